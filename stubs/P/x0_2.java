/** Stand-in for material3-adaptive's ThreePaneScaffoldValue (adaptive-layout, not on the class path) under the name this code calls it by: at phone width one pane is expanded, the navigator's current destination (a, a ListDetailPaneScaffoldRole). */
package P;

public final class x0_2 {
    public final Object a;

    public x0_2(Object current) {
        this.a = current;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && java.util.Objects.equals(a, ((x0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
