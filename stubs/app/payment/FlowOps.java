// Stand-in for R8-merged library top-level functions (androidx.tracing.Trace.isEnabled, ...).
package app.payment;

public final class FlowOps {
    private FlowOps() {
    }

    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
