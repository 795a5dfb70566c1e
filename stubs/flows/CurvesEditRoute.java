/** Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under another name this code calls it by (route.CurvesEditRoute.collectSettings); its State as compose.ComposeState. */
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class CurvesEditRoute {
    private CurvesEditRoute() {
    }

    public static compose.ComposeState collectAsState(Object flow, Composer composer) {
        State state = route.CurvesEditRoute.collectSettings((StateFlow) flow, composer);
        return state::getValue;
    }
}
