// Stand-in for kotlin.jvm.functions.Function4 (renamed; renderItem is another name for invoke): implementors are real Function4s.
package functions;

public interface ComposableHolder<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R renderItem(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
