// Compose stand-in: a library composable of a scope and two slots under the name tj.e_2 (b), which composes both slots in order.
package tj;

public final class e_2 {
    private e_2() {
    }

    public static void b(a0.a0_2 scope, gr.Function2 first, gr.Function2 second, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(first, composer);
        androidx.compose.ui.node.Emit.content(second, composer);
    }
}
