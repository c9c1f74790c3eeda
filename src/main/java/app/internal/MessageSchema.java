/*
 * Declares the per-type operations of a schema: equality and hashing, immutability and
 * initialization checks, merging, sizing, and parsing from a byte range or a StreamReader.
 */
package app.internal;

/**
 * Schema underlying generated messages.
 */
public interface MessageSchema {

	int hashCodeOf(Object message);

	boolean isEqualTo(Object message, Object other);

	GeneratedMessage getDefaultInstance();

	void makeImmutable(Object message);

	boolean isInitialized(Object message);

	void parseFromBytes(Object message, byte[] data, int position, int limit, ExtensionRegistry extensionRegistry);

	void mergeFrom(Object message, Object other);

	int getSerializedSize(Object message);

	void mergeFromStream(Object message, StreamReader reader);
}
