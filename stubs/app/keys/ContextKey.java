/** Stand-in for io.ktor.util.AttributeKey (a named key) under the name this code calls it by. */
package app.keys;

public final class ContextKey {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }
}
