/*
 * Read-only contract for a named record with start and end times, discount and condition amounts,
 * and a use count.
 */
package app.channel.model;

public interface ChannelMetrics {
    double getDiscountAmount();

    long getEndedAt();

    long getId();

    String getName();

    int getUsedCount();

    double getConditionAmount();

    long getStartedAt();
}
