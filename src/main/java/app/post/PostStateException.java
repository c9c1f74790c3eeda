/*
 * IllegalStateException subtype with only an implicit constructor, so instances carry no message.
 */
package app.post;

public class PostStateException extends IllegalStateException {
}
