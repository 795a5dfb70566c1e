/** Stand-in for foundation's SnapPosition under the name this code calls it by: 0 Start, 1 Center, 2 End (their declaration order; 1 is the default the copy takes, as the library's Center is). */
package snapping;

import androidx.compose.foundation.gestures.snapping.SnapPosition.Center;
import androidx.compose.foundation.gestures.snapping.SnapPosition.End;
import androidx.compose.foundation.gestures.snapping.SnapPosition.Start;

public final class SnapPosition implements bridge.Wrapped {
    public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

    public SnapPosition(int position) {
        this.real = position == 0 ? Start.INSTANCE : position == 2 ? End.INSTANCE : Center.INSTANCE;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
