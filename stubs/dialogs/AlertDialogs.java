// Compose stand-in: Material's AlertDialog under the name dialogs.AlertDialogs: a Dialog keeping the dismiss request (which back runs) whose AlertDialog node composes the title, the text and the buttons.
package dialogs;

import androidx.compose.ui.node.Emit;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, n0.h_2 composer, int changed, int defaults) {
        // Colors and properties are ignored, unlike Material's AlertDialog.
        Emit.dialog(composer, onDismissRequest);
        Emit.open(composer, "AlertDialog", shape == null ? ui.EmptyModifier.INSTANCE : androidx.compose.ui.CombinedModifier.of(
                ui.EmptyModifier.INSTANCE, "shape", shape));
        Emit.content(title, composer);
        Emit.content(text, composer);
        Emit.content(confirmButton, composer);
        Emit.content(dismissButton, composer);
        Emit.close(composer);
        Emit.close(composer);
    }
}
