// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name app.ui.compose.ComposableLambda.
package app.ui.compose;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function6 {
}
