package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The analytics tracker's composition local under the name the main host's content uses; the same
 * instance as app.locals.AnalyticsLocals.localAnalyticsEventHelper.
 */
public final class AnalyticsLocals {
    /**
     * The same instance under a second name, so providing either supplies both.
     */
    public static final ProvidableCompositionLocal LocalAnalyticsEventHelper = app.locals.AnalyticsLocals.localAnalyticsEventHelper;

    private AnalyticsLocals() {
    }
}
