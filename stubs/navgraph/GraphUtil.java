// Stand-in for NavGraph.findStartDestination under the name navgraph.GraphUtil (hands on to navigation's).
package navgraph;

public final class GraphUtil {
    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
