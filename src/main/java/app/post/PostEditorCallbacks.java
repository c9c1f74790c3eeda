/*
 * Empty interface with no members; implementing it adds no methods.
 */
package app.post;

public interface PostEditorCallbacks {}
