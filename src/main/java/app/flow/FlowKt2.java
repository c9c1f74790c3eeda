package app.flow;

import com.jalderio.symenix.R;
import model.status.Status;

/** A product's temperature control as text (R8 filed it here; facebook/FlowKt2.temperatureLabel holds the same mapping). */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /** The label of an ambient, cold or frozen temperature control. */
    public static int statusTextRes(Status status) {
        switch (status) {
            case Ambient:
                return R.string.mobile_products__temperature_control_ambient;
            case Cold:
                return R.string.mobile_products__temperature_control_cold;
            default:
                return R.string.mobile_products__temperature_control_frozen;
        }
    }
}
