// Compose stand-in: PersistentCompositionLocalMap under the name providers.ProviderMap (an unchanging map of local to state).
package providers;

public final class ProviderMap implements persistent.ProviderCache {
    public static final ProviderMap EMPTY = new ProviderMap(new java.util.HashMap<>());

    final java.util.Map<Object, Object> values;

    ProviderMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
