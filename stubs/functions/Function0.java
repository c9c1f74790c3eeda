// Stand-in for kotlin.jvm.functions.Function0 (renamed): one of its names, over functions.Func0 and gr.Function0.
package functions;

public interface Function0<R> extends Func0<R>, gr.Function0<R>, core.AnyFunction<R> {
}
