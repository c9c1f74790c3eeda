// Stand-in for kotlin.jvm.functions.Function3 (renamed; invoke is named z): implementors are real Function3s.
package gr;

public interface l_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R z(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return z(p1, p2, p3);
    }
}
