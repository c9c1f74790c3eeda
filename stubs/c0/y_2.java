// Compose stand-in: SaveableStateHolder under the name c0.y_2 (f: SaveableStateProvider(key, content), which composes the content).
package c0;

public interface y_2 {
    default void f(Object key, gr.Function2 content, n0.h_2 composer, int changed) {
        // This stub ignores the key; Compose saves state per key.
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
