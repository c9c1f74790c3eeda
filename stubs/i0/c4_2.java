// Compose stand-in: Material's CircularProgressIndicator under the name i0.c4_2 (a(strokeWidth, changed, defaults, color, composer, modifier)): a Progress node.
package i0;

public class c4_2 {
    protected c4_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, n0.h_2 composer, Object modifier) {
        // Draws nothing and ignores color and strokeWidth, unlike Material's spinning arc.
        androidx.compose.material.TextKt.leaf(composer, "Progress", null, modifier);
    }
}
