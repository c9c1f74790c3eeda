package app.orders;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface OrderApi {
}
