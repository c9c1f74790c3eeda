// Compose stand-in: ComposableLambda under the name uicompose.ComposableBlock (u0.k_2 implements it).
package uicompose;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
