package app.flow;

import model.status.Status;

/** A product's temperature control as text (ProductPriceRow): the first commit's facebook.FlowKt2.temperatureLabel. */
public final class FlowKt2 {
    private FlowKt2() {
    }

    public static int statusTextRes(Status status) {
        // Only delegates; the result is whatever temperatureLabel returns for status.
        return facebook.FlowKt2.temperatureLabel(status);
    }
}
