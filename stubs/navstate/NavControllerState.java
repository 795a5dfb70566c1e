/** Stand-in for androidx.navigation.NavControllerImpl under the name this code calls it by: graph, current destination and the lifecycle owner it observes. */
package navstate;

import observer.LifecycleListener;
import androidx.lifecycle.LifecycleOwner;
import navigation.NavDestination;
import navigation.NavGraph;

public final class NavControllerState {
    public LifecycleOwner lifecycleOwner;
    public LifecycleListener lifecycleObserver;
    public NavGraph graph;
    public NavDestination currentDestination;

    public NavDestination getCurrentDestination() {
        return currentDestination;
    }

    public NavGraph getGraph() {
        return graph;
    }
}
