/** Stand-in for material3-adaptive's AnimatedPaneScope (adaptive-layout, not on the class path) under the name this code calls it by. */
package P;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
