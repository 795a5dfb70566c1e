/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name this code calls it by (same constants, same order). */
package N;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum R5 implements bridge.Wrapped {
    StartToEnd, EndToStart, Settled;

    @Override
    public Object unwrap() {
        return SwipeToDismissBoxValue.valueOf(name());
    }
}
