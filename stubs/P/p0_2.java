/** Stand-in for material3-adaptive's ThreePaneScaffold (adaptive-layout, not on the class path) under the name this code calls it by (b: at phone width, as the home's bar shows it, the one pane the value expands, the primary for the Detail role, else the secondary; R8 kept the modifier, the order and the expansion state, which one pane does not use; a LocalThreePaneScaffoldOverride, whose default is ResourceProviderSwitch 23). */
package P;

public final class p0_2 {
    public static final V.B_2 a = new V.B_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.compose.lambda.ResourceProviderSwitch(23)));

    private p0_2() {
    }

    public static void b(h0.r_2 modifier, Z_2 directive, x0_2 value, l0_2 order, d0.f_2 secondaryPane, H_2 expansion,
            d0.f_2 primaryPane, V.p_2 composer, int changed) {
        (value.a == s_2.b ? primaryPane : secondaryPane).o(s0_2.a, composer, 0);
    }
}
