// Stand-in for kotlin.Pair as ListOperation's map-entry conversions build it (keys.KeyedEntry): key and value.
package keys;

public final class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
