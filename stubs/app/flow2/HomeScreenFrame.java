// Compose stand-in: a library composable of a modifier and five composable slots, whose restart block R8 merged into the
// app's HomeScreenLambda (variant 1), under the name app.flow2.HomeScreenFrame: a node composing each slot given, in order.
package app.flow2;

public class HomeScreenFrame {
    public void render(y0.Modifier modifier, gr.Function2 first, gr.Function2 second, gr.Function2 third, gr.Function2 fourth,
            gr.Function2 fifth, n0.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.open(composer, "HomeScreenFrame", modifier);
        for (Object slot : new Object[]{first, second, third, fourth, fifth}) {
            androidx.compose.ui.node.Emit.content(slot, composer);
        }
        androidx.compose.ui.node.Emit.close(composer);
    }
}
