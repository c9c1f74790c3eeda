// Stands in for the obfuscated holder of the shared FirebaseAnalytics instance (if_.a_2): a = the instance, b = its lock.
package if_;

public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
