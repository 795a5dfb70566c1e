/** Stand-in for androidx.navigation.NavGraph under the name this code calls it by (GRAPH_ID the companion marker R8 left). */
package navigation;

public class NavGraph extends NavDestination {
    public static final int GRAPH_ID = 0;
    public NavDestination startDestination;
}
