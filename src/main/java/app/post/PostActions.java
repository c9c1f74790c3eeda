package app.post;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface PostActions {
}
