package app.inbox;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface InboxHandler {
}
