package app.orders.search;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface OrderSearchActions {
}
