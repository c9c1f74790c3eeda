/*
 * Empty interface that declares no methods and carries no behavior.
 */
package app.internal;

public interface TaggedMarker {
}
