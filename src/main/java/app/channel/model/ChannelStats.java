package app.channel.model;

/**
 * Read-only view of a channel's score, weight and labels.
 */
public interface ChannelStats {
    double getScore();

    double getWeight();

    String getLabel();

    String getName();
}
