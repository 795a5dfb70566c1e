/** Stand-in for material3-adaptive-layout's ThreePaneScaffoldValue (not on the class path) under the name this code calls it by: the primary, secondary and tertiary panes' values. */
package roles;

public final class RoleResult {
    public final RoleColor primary;
    public final RoleColor secondary;
    public final RoleColor tertiary;

    public RoleResult(RoleColor primary, RoleColor secondary, RoleColor tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
