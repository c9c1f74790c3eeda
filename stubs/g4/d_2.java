// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated g4.d_2; the real Key
// is final): a key is its name.
package g4;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public androidx.datastore.preferences.core.Preferences.Key<Object> real() {
        return new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && name.equals(((d_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
