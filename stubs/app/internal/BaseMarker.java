// Stands in for a protobuf-lite marker interface of the Firebase measurement copy (renamed; no member is called).
package app.internal;

public interface BaseMarker {
}
