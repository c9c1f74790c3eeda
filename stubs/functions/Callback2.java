// Stand-in for kotlin.jvm.functions.Function2 (renamed): one of its names; gr.Function2 extends it.
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
