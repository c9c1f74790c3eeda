package app.analytics;

import kotlin.jvm.functions.Function1;

/**
 * The search variant holder's footer mapping (LazyViewModelFactory key 0): the content value, as given.
 */
public final class AnalyticsTracker implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object content) {
        return content;
    }
}
