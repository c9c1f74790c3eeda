package app.channel.dao;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface ChannelRecords {
}
