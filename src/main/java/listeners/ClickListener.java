package listeners;

/**
 * Marks the handler of a link tapped in a text view; ClickableLinkMovementMethod is its own.
 */
public interface ClickListener {
}
