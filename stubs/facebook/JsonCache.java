// Stands in for the Facebook SDK's Graph API response cache (renamed): JSON answers by request key.
package facebook;

public final class JsonCache {
    public static final j$.util.concurrent.ConcurrentHashMap CACHE = new j$.util.concurrent.ConcurrentHashMap();

    private JsonCache() {
    }
}
