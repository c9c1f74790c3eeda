// Stands in for protobuf-lite's Internal.ProtobufList (renamed, under the name ByteString in the Firebase measurement copy).
package app.internal;

public interface ByteString extends java.util.List {
}
