// Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated g4.f_2: b = get); the
// stored values are g4.a_2 (MutablePreferences), which the code casts them to.
package g4;

public abstract class f_2 extends androidx.datastore.preferences.core.Preferences {
    public abstract Object b(d_2 key);
}
