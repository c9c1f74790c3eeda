// Compose stand-in: ComposableLambda under the name app.ui.compose.ComposableBlock (u0.k_2 implements it).
package app.ui.compose;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
