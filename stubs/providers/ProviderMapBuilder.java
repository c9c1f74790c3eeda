// Compose stand-in: PersistentCompositionLocalMap.Builder under the name providers.ProviderMapBuilder (a copy changed, then built).
package providers;

public final class ProviderMapBuilder {
    private final java.util.HashMap<Object, Object> values;

    public ProviderMapBuilder(ProviderMap map) {
        values = new java.util.HashMap<>(map.values);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public ProviderMap build() {
        return new ProviderMap(new java.util.HashMap<>(values));
    }
}
