/** Stand-in for material3-adaptive's ListDetailPaneScaffoldDefaults (adaptive-layout, not on the class path) under the name this code calls it by (a PaneOrder). */
package P;

public final class q_2 {
    public static final l0_2 a = new l0_2();

    private q_2() {
    }
}
