/** Stand-in for the role collection material3-adaptive-layout's three-pane value calculation fills (not on the class path) under the name this code calls it by: the roles in the order they are added. */
package roles;

import java.util.ArrayList;
import java.util.List;

public final class RoleBuilder {
    public final List<ColorRole> roles = new ArrayList<>();

    public void add(ColorRole role) {
        roles.add(role);
    }
}
