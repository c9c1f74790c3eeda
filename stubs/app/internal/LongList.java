// Stands in for protobuf-lite's Internal.LongList (renamed).
package app.internal;

public interface LongList extends java.util.List {
}
