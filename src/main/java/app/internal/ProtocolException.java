/*
 * Provides a checked IOException subtype for parse failures, with static factories that return,
 * rather than throw, an exception carrying a fixed message for each failure kind.
 */
package app.internal;

import java.io.IOException;

/**
 * Thrown when parsing an invalid proto buffer.
 */
public class ProtocolException extends IOException {

	public static final int serialVersionUID = 0;

	public ProtocolException(final String description) {
		super(description);
	}

	/**
	 * Callers must throw the returned instance themselves; each call creates a new exception.
	 */
	public static ProtocolException truncatedInput() {
		return new ProtocolException(
				"While parsing a protocol message, the input ended unexpectedly"
						+ " in the middle of a field.  This could mean either that the"
						+ " input has been truncated or that an embedded message"
						+ " misreported its own length.");
	}

	public static ProtocolException negativeEmbeddedSize() {
		return new ProtocolException(
				"CodedInputStream encountered an embedded string or message"
						+ " which claimed to have negative size.");
	}

	public static ProtocolException invalidUtf8() {
		return new ProtocolException("Protocol message had invalid UTF-8.");
	}

	public static ProtocolException parseFailed() {
		return new ProtocolException("Failed to parse the message.");
	}
}
