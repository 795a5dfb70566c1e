/** Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name this code calls it by. */
package route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class CurvesEditRoute {
    private CurvesEditRoute() {
    }

    public static State collectSettings(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, bridge.Bridge.real(composer), 0, 1);
    }
}
