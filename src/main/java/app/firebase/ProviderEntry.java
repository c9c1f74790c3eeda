/*
 * Names the four kinds of child change.
 */
package app.firebase;

public enum ProviderEntry {
    ADDED,
    CHANGED,
    MOVED,
    REMOVED
}
