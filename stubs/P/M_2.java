/** Stand-in for material3-adaptive's PaneKt (adaptive-layout, not on the class path) under the name this code calls it by (a AnimatedPane: the pane's content, drawn as it is; R8 kept the modifier and the transitions' slots, here at their defaults; a LocalAnimatedPaneOverride, whose default is ResourceProviderSwitch 22). */
package P;

public final class M_2 {
    public static final V.B_2 a = new V.B_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.compose.lambda.ResourceProviderSwitch(22)));

    private M_2() {
    }

    public static void a(s0_2 scope, Object modifier, Object enterTransition, Object exitTransition, Object boundsAnimation,
            d0.f_2 content, V.p_2 composer, int changed) {
        content.o(e_2.a, composer, 0);
    }
}
