package app.orders.compose;

/** Which sheet the orders screen opens: the bulk actions or the payment filter. */
public enum OrderFilterAction
{
    /**
     * BulkProcessing opens the bulk actions sheet; PaymentFilter opens the payment filter sheet.
     */
    BulkProcessing,

    PaymentFilter
}
