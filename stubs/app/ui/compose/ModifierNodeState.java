// Compose stand-in: a modifier's materializer (u0.k_2 implements it) under the name app.ui.compose.ModifierNodeState.
package app.ui.compose;

public interface ModifierNodeState {
}
