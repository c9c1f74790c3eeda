// Stand-in for kotlin.jvm.functions.Function1 (renamed; invoke is also named apply, implementors override either): implementors are real Function1s.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /**
     * Overriding neither method overflows the stack.
     */
    default R apply(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
