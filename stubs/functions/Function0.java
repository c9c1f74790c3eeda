// Stand-in for kotlin.jvm.functions.Function0 (renamed): one of its names, over functions.Func0.
package functions;

public interface Function0<R> extends Func0<R> {
}
