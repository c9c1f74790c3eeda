// Compose stand-in: Modifier.pointerInput(key, block) under the name input.PointerInputs (the block is recorded on the modifier; no pointer events are dispatched here).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(y0.l_2 modifier, Object key, Object block) {
        // The key is dropped here, while Compose restarts the block when its key changes.
        return androidx.compose.ui.CombinedModifier.of(modifier, "pointerInput", block);
    }
}
