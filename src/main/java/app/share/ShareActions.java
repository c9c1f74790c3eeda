package app.share;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface ShareActions {
}
