package app.startup;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface ShopActions {
}
