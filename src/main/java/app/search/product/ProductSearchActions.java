package app.search.product;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface ProductSearchActions {
}
