// Compose stand-in: Modifier.pointerInput(key, block) under the name o1.n0_2 (a); the block is recorded on the modifier.
package o1;

public final class n0_2 {
    private n0_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.l_2 modifier, Object key, Object block) {
        // The key is ignored here; Compose restarts the block when the key changes.
        return androidx.compose.ui.CombinedModifier.of(modifier, "pointerInput", block);
    }
}
