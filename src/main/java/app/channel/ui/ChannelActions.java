/*
 * Declares ChannelActions, an interface with no members.
 */
package app.channel.ui;

public interface ChannelActions {}
