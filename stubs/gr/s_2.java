// Stand-in for kotlin.jvm.functions.FunctionN (renamed; invoke is named I): implementors are real FunctionNs, also under its other name functions.VarargFunction.
package gr;

public interface s_2<R> extends functions.VarargFunction<R> {
    R I(Object[] args);

    @Override
    default R invoke(Object... args) {
        return I(args);
    }
}
