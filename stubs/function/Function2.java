// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package function;

public interface Function2<P1, P2, R> extends gr.Function2<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
