// Stand-in for kotlin.collections.MapsKt.getValue (renamed app.collections.MapLookup.lookup): the key's value, NoSuchElementException without one.
package app.collections;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object lookup(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
