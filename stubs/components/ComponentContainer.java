// Stands in for Firebase's ComponentContainer (renamed): get(type) hands out a component of the default app
// (getInstance: the default app's container; its context, its analytics connector, or a component it builds).
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    static ComponentContainer getInstance() {
        cf.i_2 app = cf.i_2.e();
        return new ComponentContainer() {
            @Override
            public <T> T get(Class<T> type) {
                if (type == android.content.Context.class) {
                    return type.cast(app.a);
                }
                if (type == conversion.ConversionTracker.class) {
                    return type.cast(new conversion.ConversionTrackerImpl(com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.a).a));
                }
                return app.c(type);
            }
        };
    }
}
