// Stands in for the Facebook SDK's Profile constants (renamed): the cached profile's key.
package sdk;

public final class AppConstants {
    public static final String KEY = "com.facebook.ProfileManager.CachedProfile";

    private AppConstants() {
    }
}
