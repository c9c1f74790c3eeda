/*
 * Empty interface that adds no members to BaseMarker.
 */
package app.internal;

public interface ExtendedMarker extends BaseMarker {
}
