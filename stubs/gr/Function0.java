// Stand-in for kotlin.jvm.functions.Function0 (renamed; a kotlin.Function, as uq.Function).
package gr;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, uq.Function<R> {
}
