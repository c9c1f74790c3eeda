// Stand-in for kotlin.jvm.functions.Function2 (renamed; invoke is named A): implementors are real Function2s. A real library scope given as p1 reaches A under the renamed scope names (tr.d0_2.adapt).
package gr;

public interface k_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R A(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return A((P1) tr.d0_2.adapt(p1), p2);
    }
}
