package app.channel.model;

/**
 * Read-only figures for a channel over a time span.
 */
public interface ChannelMetrics {
    double getAmount();

    long getEndTime();

    long getId();

    String getName();

    int getCount();

    double getRatio();

    long getStartTime();
}
