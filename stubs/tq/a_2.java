// Stand-in for javax.inject.Provider (obfuscated tq.a_2).
package tq;

public interface a_2 extends javax.inject.Provider<Object> {
}
