// Stand-in for kotlin.jvm.functions.Function9 (renamed; the value a lazy provider hands out, given where gr.r is taken): one of its names, over gr.r.
package app.functions;

public interface LazyValue<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends gr.r<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
