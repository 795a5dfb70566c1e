/** Stand-in for material3-adaptive-layout's PaneAdaptedValue companion (not on the class path) under the name this code calls it by: assigned is Expanded, unassigned Hidden. */
package roles;

public final class RoleDefaults {
    public static final RoleValue assigned = new RoleValue();
    public static final RoleColor unassigned = new RoleColor("Hidden");

    private RoleDefaults() {
    }
}
