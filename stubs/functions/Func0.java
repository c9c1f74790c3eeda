// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
