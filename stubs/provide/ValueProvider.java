// Stand-in for javax.inject.Provider under the name provide.ValueProvider (dp.a_2, Dagger's DoubleCheck, implements it).
package provide;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
