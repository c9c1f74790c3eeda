// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated b2_2; the real one is final, so this
// hands on to one): d(value, key) = set(key, value), a = its values, b(key) = getStateFlow(key, null), c(key) = remove(key).
package androidx.lifecycle;

public final class b2_2 {
    public final SavedStateHandle real;
    public final Values a = new Values();

    public b2_2(SavedStateHandle real) {
        this.real = real;
    }

    public void d(Object value, String key) {
        real.set(key, value);
    }

    /** The handle's values (its regular map `a`): get(key) reads the handle. */
    public final class Values {
        public Object get(String key) {
            return real.get(key);
        }
    }

    /**
     * An unset key gives a flow that starts at null.
     */
    public kotlinx.coroutines.flow.StateFlow<Object> b(String key) {
        return real.getStateFlow(key, null);
    }

    public Object c(String key) {
        return real.remove(key);
    }
}
