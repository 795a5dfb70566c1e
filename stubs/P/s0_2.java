/** Stand-in for material3-adaptive's ThreePaneScaffoldScope (adaptive-layout, not on the class path) under the name this code calls it by: the scope a pane's content is drawn in. */
package P;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
