package app.merchant2;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface Merchant2Actions {
}
