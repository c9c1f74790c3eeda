// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated g4.a_2; the real
// one is final): a = the map, b = get, c = checkNotFrozen, d = set (null removes). The data store
// freezes what it stores; edits work on an unfrozen copy.
package g4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class a_2 extends f_2 {
    public final Map<d_2, Object> a;
    private boolean frozen;

    public a_2(Map<d_2, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    /** A frozen copy of real preferences (as the library's serializer reads them). */
    public static a_2 of(Preferences real) {
        Map<d_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : real.asMap().entrySet()) {
            map.put(new d_2(e.getKey().getName()), e.getValue());
        }
        return new a_2(map, true);
    }

    /** The same values as real preferences, for the library's serializer. */
    public Preferences real() {
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        for (Map.Entry<d_2, Object> e : a.entrySet()) {
            map.put(e.getKey().real(), e.getValue());
        }
        return new androidx.datastore.preferences.core.MutablePreferences(map, true);
    }

    public a_2 mutableCopy() {
        return new a_2(new LinkedHashMap<>(a), false);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public Object b(d_2 key) {
        Object value = a.get(key);
        return value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value;
    }

    public void c() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(d_2 key, Object value) {
        c();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(new d_2(key.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) b(new d_2(key.getName()));
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(real().asMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
