// Stands in for the Facebook SDK's ProfileManager (renamed): holds the current profile (none until one is set).
package sdk;

public final class SecureStorage {
    public static final Companion Companion = new Companion();
    private static final SecureStorage instance = new SecureStorage();

    public volatile Object current;

    private SecureStorage() {
    }

    /**
     * Ignores writeToCache; ProfileManager also persists and broadcasts.
     */
    public void setCurrent(Object profile, boolean writeToCache) {
        current = profile;
    }

    public static final class Companion {
        public SecureStorage getInstance() {
            return instance;
        }
    }

    /** The companion's getInstance as the static call Kotlin callers make. */
    public static SecureStorage getInstance() {
        return Companion.getInstance();
    }
}
