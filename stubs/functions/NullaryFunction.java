// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
