/** Stand-in for material3-adaptive-layout's PaneAdaptedValue.Expanded (not on the class path) under the name this code calls it by. */
package roles;

public final class RoleValue extends RoleColor {
    public RoleValue() {
        super("Expanded");
    }
}
