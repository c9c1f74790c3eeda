// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composable.ComposableLambda.
package composable;

public interface ComposableLambda {
}
