package app.post;

/**
 * State error raised by post flow logic; carries no extra data.
 */
public final class PostStateException extends IllegalStateException {
}
