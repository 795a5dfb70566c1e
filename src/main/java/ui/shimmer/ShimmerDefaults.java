/*
 * Holds the default shimmer spec, created at class load as a lazy initializer over
 * LazyServiceFactory(8).
 */
package ui.shimmer;

import app.routes.LazyServiceFactory;
import app.settings.ComposeHelpersKt;
import y8.o_2;

public abstract class ShimmerDefaults {
    public static final o_2 DefaultShimmerSpec;

    static {
        ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(7));
        DefaultShimmerSpec = ComposeHelpersKt.createLazyInitializer(new LazyServiceFactory(8));
    }
}
