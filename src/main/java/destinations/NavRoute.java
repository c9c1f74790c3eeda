package destinations;

/**
 * A screen of the Compose navigation graph, by its route pattern (the graph registers each destination under it).
 */
public abstract class NavRoute {
    public final String route;

    /**
     * The route is fixed at construction; subclasses pass their pattern once.
     */
    public NavRoute(String route) {
        this.route = route;
    }
}
