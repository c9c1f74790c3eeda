// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composable.ComposeNode.
package composable;

public interface ComposeNode {
}
