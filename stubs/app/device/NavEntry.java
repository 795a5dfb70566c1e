/** Stand-in for androidx.navigation.NavBackStackEntry under the name this code calls it by: its destination's navigator name read as fields. */
package app.device;

import androidx.navigation.NavBackStackEntry;

public final class NavEntry {
    public final NavBackStackEntry real;
    public final Destination destination;

    public NavEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination().getNavigatorName());
    }

    /** NavDestination's navigatorName as a field. */
    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }
}
