// Stand-in for collectAsStateWithLifecycle (lifecycle-runtime-compose) under the name fa.FlowKt2: see lifecycleflow.FlowCollectors; labelRes is app code R8 filed here (facebook.FlowKt2.temperatureLabel).
package fa;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static n0.BooleanStateHolder collectAsState(Object flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer, int changed) {
        return (n0.BooleanStateHolder) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }

    /** App code R8 filed here (TemperatureControlContent): a temperature control's label, facebook.FlowKt2.temperatureLabel. */
    public static int labelRes(model.status.Status control) {
        return facebook.FlowKt2.temperatureLabel(control);
    }
}
