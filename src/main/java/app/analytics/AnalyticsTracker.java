package app.analytics;

import kotlin.jvm.functions.Function1;

/**
 * The search variant holder's footer mapping (LazyViewModelFactory key 0): whether the badge text is not blank.
 */
public final class AnalyticsTracker implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object content) {
        // Null, empty or whitespace-only text gives false; content that is not a String throws
        // ClassCastException.
        return content != null && !((String) content).trim().isEmpty();
    }
}
