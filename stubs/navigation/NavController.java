/** Stand-in for androidx.navigation.NavController under the name this code calls it by (state its controller state). */
package navigation;

import navstate.NavControllerState;

public class NavController {
    public final NavControllerState state = new NavControllerState();
}
