/** Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under the name this code calls it by: follows start destinations down nested graphs. */
package graphutil;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavGraphs {
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph.startDestination;
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).startDestination;
        }
        return destination;
    }
}
