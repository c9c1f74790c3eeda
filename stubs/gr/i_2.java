// Stand-in for kotlin.jvm.functions.Function1 (renamed; invoke is named G): implementors are real Function1s (and gr.Function1s, functions.Function1s).
package gr;

public interface i_2<P1, R> extends Function1<P1, R>, functions.Function1<P1, R> {
    R G(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return G(p1);
    }
}
