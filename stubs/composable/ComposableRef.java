// Compose stand-in: ComposableLambda under the name composable.ComposableRef (u0.k_2 implements it).
package composable;

public interface ComposableRef extends functions.Function2 {
}
