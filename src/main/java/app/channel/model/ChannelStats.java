package app.channel.model;

/**
 * Read-only view of a channel's score, weight and labels. The broadcast product entity gives them
 * as its maximum price, minimum price and image URL; each implementor gives one spelling of each.
 */
public interface ChannelStats {
    default double getScore() {
        return getMaxPrice();
    }

    default double getWeight() {
        return getMinPrice();
    }

    default String getLabel() {
        return getImagePublicUrl();
    }

    String getName();

    default double getMaxPrice() {
        return getScore();
    }

    default double getMinPrice() {
        return getWeight();
    }

    default String getImagePublicUrl() {
        return getLabel();
    }
}
