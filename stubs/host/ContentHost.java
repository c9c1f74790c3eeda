// Compose stand-in: a library host composable, render(state, content), under the name host.ContentHost: composes its content.
package host;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(hoststate.HostState state, Object content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
