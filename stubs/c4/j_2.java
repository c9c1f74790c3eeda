// Stand-in for androidx.datastore.core.DataStore (obfuscated c4.j_2).
package c4;

public interface j_2 extends androidx.datastore.core.DataStore<Object> {
}
