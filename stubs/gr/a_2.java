// Stand-in for kotlin.jvm.functions.Function0 (renamed; invoke is named h): implementors are real Function0s (and gr.Function0s, functions.NullaryFunctions, functions.Function0s).
package gr;

public interface a_2<R> extends Function0<R>, functions.NullaryFunction<R>, functions.Function0<R> {
    R h();

    @Override
    default R invoke() {
        return h();
    }
}
