// Stand-in for kotlin.jvm.functions.Function10 (renamed; one of its names, over functions.TenArgFunction).
package gr;

public interface Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends functions.TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
