/*
 * Shipment tracking states, each paired with its string code. The codes are snake_case, so
 * InTransit carries in_transit, and any lookup must match on code rather than on the constant
 * name.
 */
package shop.common;

public enum LogisticsStatus {
    New("new"),
    Confirmed("confirmed"),
    Shipped("shipped"),
    InTransit("in_transit"),
    OutForDelivery("out_for_delivery"),
    DeliveryFailed("delivery_failed"),
    Delivered("delivered"),
    Canceling("canceling"),
    Canceled("canceled"),
    Arrived("arrived"),
    RecipientPickupExpired("recipient_pickup_expired"),
    SenderDropoffExpired("sender_dropoff_expired"),
    Refund("refund"),
    Unknown("");

    LogisticsStatus(String code) {
        this.code = code;
    }

    public final String code;
}
