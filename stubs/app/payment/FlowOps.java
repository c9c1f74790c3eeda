// Stand-in for R8-merged library top-level functions (androidx.tracing.Trace.isEnabled, gms Preconditions.checkNotNull, ...).
package app.payment;

public final class FlowOps {
    private FlowOps() {
    }

    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
