/** Stand-in for foundation's ContextMenuState.Status.Closed under the name this code calls it by. */
package app.flow;

public final class SelectionNone implements bridge.Wrapped {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE;
    }
}
