// Compose stand-in: ui's ProvideAndroidCompositionLocals(owner, content): the host's locals are the composer's own here, so it composes content.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Object content, n0.h_2 composer, int changed) {
        // The owner is ignored and nothing is provided here. Compose's
        // ProvideAndroidCompositionLocals provides the context, view and lifecycle locals from the
        // owner.
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
