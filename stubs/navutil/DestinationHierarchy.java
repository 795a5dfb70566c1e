/** Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under the name this code calls it by: the destination and its parents. */
package navutil;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import navigation.NavDestination;

public final class DestinationHierarchy {
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
