/** Stand-in for the Ktor attribute key ActionHandler case 16 registers under; which Ktor value is not known from the code. */
package app.attributes;

import app.keys.ContextKey;

public final class AttributeKeys {
    public static final ContextKey pluginKey = new ContextKey("plugin");

    private AttributeKeys() {
    }
}
