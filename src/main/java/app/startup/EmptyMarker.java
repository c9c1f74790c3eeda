/*
 * Marker interface with no members, so it adds no behavior to implementers.
 */
package app.startup;

public interface EmptyMarker {
}
