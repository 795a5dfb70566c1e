/** Stand-in for material3-adaptive-layout's PaneAdaptedValue (not on the class path) under the name this code calls it by: how a pane is shown. */
package roles;

public class RoleColor {
    public final String description;

    public RoleColor(String description) {
        this.description = description;
    }
}
