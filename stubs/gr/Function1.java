// Stand-in for kotlin.jvm.functions.Function1 (renamed; a link under app.functions.Function1; a kotlin.Function, as uq.Function).
package gr;

public interface Function1<P1, R> extends app.functions.Function1<P1, R>, uq.Function<R> {
}
