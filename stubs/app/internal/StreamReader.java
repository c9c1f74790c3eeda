// Stands in for protobuf-lite's Reader (renamed; no member is called).
package app.internal;

public interface StreamReader {
}
