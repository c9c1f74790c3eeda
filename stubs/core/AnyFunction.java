// Stand-in for kotlin.Function (renamed) under the name core.AnyFunction: the function type a field holding a Function0 or a Function3 is read as.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
