// Compose stand-in: a navigation destination's composable content (a Function3 of entry, composer, flags) under the name ComposeModifier; u0.k_2 is one.
package app.ui.compose;

public interface ComposeModifier extends gr.Function3 {
}
