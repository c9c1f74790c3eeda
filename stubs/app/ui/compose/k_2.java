// Compose stand-in: ComposableLambda under the obfuscated name app.ui.compose.k_2 (u0.k_2 implements it).
package app.ui.compose;

public interface k_2 extends gr.k_2, gr.l_2 {
    /** invoke(p1..p6, composer, changed) under the name i. */
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, n0.h_2 composer, int changed);
}
