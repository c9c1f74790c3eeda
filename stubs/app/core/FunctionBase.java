// Stand-in for kotlin.Function (renamed): one of its names; app.functions.Function0 and Function3 extend it.
package app.core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
