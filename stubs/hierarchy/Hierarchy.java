// Stand-in for NavDestination.hierarchy under the name hierarchy.Hierarchy: the destination and its parents, nearest first.
package hierarchy;

import androidx.navigation.NavDestination;

public final class Hierarchy {
    public static sequences.Sequence<NavDestination> ancestorsOf(NavDestination destination) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(destination, (NavDestination d) -> d.getParent()).iterator();
    }
}
