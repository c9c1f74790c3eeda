// Compose stand-in: DefaultIntrinsicMeasurable (a measurable asked for its min or max width or height) under the name layout.BatchBillNotificationResponse.
package layout;

public final class BatchBillNotificationResponse {
    public final CityDistrictRowMapper measurable;
    public final BroadcastProductResponseSerializer minMax;
    public final PaymentOptionSummary widthHeight;

    public BatchBillNotificationResponse(CityDistrictRowMapper measurable, BroadcastProductResponseSerializer minMax,
            PaymentOptionSummary widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
