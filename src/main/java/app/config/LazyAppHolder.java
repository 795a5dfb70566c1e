/*
 * Exposes one shared StringResource, read once from a lazy provider when the class is initialized.
 */
package app.config;

import app.compose.util.StringResource;
import app.providers.LazyProviders;

public abstract class LazyAppHolder {
    public static final StringResource instance = (StringResource) LazyProviders.stringResourceLazy.getValue();
}
