// Compose stand-in: ComposableLambda under the name composable.ComposedLambda (u0.k_2 implements it).
package composable;

public interface ComposedLambda extends kotlin.jvm.functions.Function3, ComposableRef {
}
