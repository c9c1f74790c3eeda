// Compose stand-in: ComposableLambda under the name app.ui.compose.ComposableBlock (u0.k_2 implements it; read as a two- or three-argument block).
package app.ui.compose;

public interface ComposableBlock extends kotlin.jvm.functions.Function3, functions.Function2 {
}
