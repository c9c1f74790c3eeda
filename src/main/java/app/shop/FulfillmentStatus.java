package app.shop;

/**
 * Fulfillment states with their wire strings; FulfillmentSwitchMap depends on this set of
 * constants.
 */
public enum FulfillmentStatus {
    PendingFulfillment("pending_fulfillment"),
    PendingPickup("pending_pickup");

    public final String apiValue;

    FulfillmentStatus(String str) {
        this.apiValue = str;
    }
}
