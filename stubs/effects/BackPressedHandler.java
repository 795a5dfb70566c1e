/** Stand-in for activity-compose BackHandler's SideEffect body under the name this code calls it by: the remembered callback follows enabled. */
package effects;

import app.progress.BackCallbackState;

public final class BackPressedHandler implements functions.ResourceSupplier {
    public final BackCallbackState callback;
    public final boolean enabled;

    public BackPressedHandler(int kind, BackCallbackState callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object get() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
