/** Stand-in for material3-adaptive's ThreePaneScaffoldScope (adaptive-layout, not on the class path) under the name this code calls it by: the scope a pane's content is drawn in; built by rememberThreePaneScaffoldPaneScope (RoasterScreensKt.rememberTabState) as ThreePaneScaffoldPaneScopeImpl over a pane's role and the scaffold's transition scope, c its pane motion. */
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 {
    public static final s0_2 a = new s0_2(null, null);

    public final t0_2 role;
    public final u0_2 transitionScope;
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public s0_2(t0_2 role, u0_2 transitionScope) {
        this.role = role;
        this.transitionScope = transitionScope;
    }
}
