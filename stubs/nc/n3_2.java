// Compose stand-in: Crossfade's child content under the name nc.n3_2 (W: the current target's content, with the transition's label and
// its animated item's label): no cross-fade is drawn, so the target's content is composed.
package nc;

public final class n3_2 {
    private n3_2() {
    }

    public static void W(String label, String itemLabel, n0.h_2 composer, Object target) {
        androidx.compose.ui.node.Emit.content(target, composer);
    }
}
