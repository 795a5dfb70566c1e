/** Stand-in for material3-adaptive-layout's ThreePaneScaffoldDestinationItem (not on the class path) under the name this code calls it by: a destination's pane role. */
package roles;

public final class RoleItem {
    public final ColorRole role;

    public RoleItem(ColorRole role) {
        this.role = role;
    }
}
