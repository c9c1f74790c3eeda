package app.feed;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface FeedActions {
}
