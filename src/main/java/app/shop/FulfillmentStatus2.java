/*
 * Three fulfilment statuses, each carrying a fixed snake_case string in value.
 */
package app.shop;

public enum FulfillmentStatus2 {
    PendingForSendBill("pending_for_send_bill"),
    PendingForPayment("pending_for_payment"),
    ReadyToUnFulfilled("ready_to_unfulfilled");

    public final String value;

    private FulfillmentStatus2(String value) {
        this.value = value;
    }

}
