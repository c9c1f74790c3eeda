package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which the home screens' composables reach the analytics tracker;
 * HomeFragment provides its injected tracker.
 */
public final class AnalyticsLocals {
    /**
     * Must be provided above any reader: the required form gives readers no default tracker.
     */
    public static final ProvidableCompositionLocal localAnalyticsEventHelper = ProvidableCompositionLocal.required("localAnalyticsEventHelper");

    private AnalyticsLocals() {
    }
}
