// Stand-in for kotlin.jvm.functions.Function2 (renamed): one of its names, over functions.Callback2 and functions.Function2.
package gr;

public interface Function2<P1, P2, R> extends functions.Callback2<P1, P2, R>, functions.Function2<P1, P2, R> {
}
