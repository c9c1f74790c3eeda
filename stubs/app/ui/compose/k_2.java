// Compose stand-in: ComposableLambda under the obfuscated name app.ui.compose.k_2 (u0.k_2 implements it).
package app.ui.compose;

public interface k_2 extends gr.k_2, gr.l_2 {
}
