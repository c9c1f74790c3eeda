/*
 * Empty marker interface with no members; implementing it adds no behaviour.
 */
package app.channel.ui;

public interface PageMarker {
}
