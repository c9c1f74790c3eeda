// Stand-in for kotlin.jvm.functions.Function4 (renamed; invoke is named f0): implementors are real Function4s.
package gr;

public interface m_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R f0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f0(p1, p2, p3, p4);
    }
}
