// Stand-in for kotlin.jvm.functions.FunctionN (renamed; invoke is named I): implementors are real FunctionNs.
package gr;

public interface s_2<R> extends kotlin.jvm.functions.FunctionN<R> {
    R I(Object[] args);

    @Override
    default R invoke(Object... args) {
        return I(args);
    }
}
