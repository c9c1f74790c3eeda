// Compose stand-in: ComposableLambda under the name app.ui.compose.ComposeContent (a lazy item's content); u0.k_2 is one.
package app.ui.compose;

public interface ComposeContent {
    Object invoke(Object p1, Object composer, Object changed);
}
