/** Stand-in for foundation's SnapLayoutInfoProvider of a lazy list under the name this code calls it by: the served SnapLayoutInfoProvider(state, position) (its offset lambda is the position's own; the int is the defaults mask). */
package snap;

import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public final class SnapLayoutProvider implements bridge.Wrapped {
    public final SnapLayoutInfoProvider real;

    public SnapLayoutProvider(snapping.SnapListState state, snapping.SnapOffsetLambda offset, snapping.SnapPosition position, int defaults) {
        this.real = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real, position.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
