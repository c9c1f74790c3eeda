// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composable.ComposableElement.
package composable;

public interface ComposableElement extends functions.Function2 {
}
