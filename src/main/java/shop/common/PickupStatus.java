/*
 * Pickup states, each with a string code; all four non-Unknown codes also appear in
 * LogisticsStatus.
 */
package shop.common;

public enum PickupStatus {
    Confirmed("confirmed"),
    Arrived("arrived"),
    Delivered("delivered"),
    RecipientPickupExpired("recipient_pickup_expired"),
    Unknown("");

    PickupStatus(String code) {
        this.code = code;
    }

    public final String code;
}
