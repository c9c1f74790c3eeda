// Stand-in for kotlin.jvm.functions.Function5 (renamed; invoke is named H): implementors are real Function5s.
package gr;

public interface n_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R H(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return H(p1, p2, p3, p4, p5);
    }
}
