/** Stand-in for the Ktor suspend-lambda class (arity, captured value, kind) ActionHandler case 16 hooks in; which Ktor class is not known from the code. */
package app.http.client;

public final class PluginHook {
    public final int arity;
    public final Object captured;
    public final int kind;

    public PluginHook(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
