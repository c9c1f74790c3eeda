// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package gr;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
