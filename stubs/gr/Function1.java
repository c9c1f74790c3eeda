// Stand-in for kotlin.jvm.functions.Function1 (renamed; a link under app.functions.Function1).
package gr;

public interface Function1<P1, R> extends app.functions.Function1<P1, R> {
}
