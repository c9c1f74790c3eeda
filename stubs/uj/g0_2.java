// Compose stand-in: Dialog under the name uj.g0_2 (d): its content composes in a Dialog node that keeps the dismiss request, which back runs.
package uj;

import androidx.compose.ui.node.Emit;

public final class g0_2 {
    private g0_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object onDismissRequest, Object properties, Object content, n0.h_2 composer, int changed, int defaults) {
        Emit.dialog(composer, onDismissRequest);
        Emit.content(content, composer);
        Emit.close(composer);
    }
}
