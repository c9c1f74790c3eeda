// Compose stand-in: Material's AlertDialog under the name dialog.ConfirmDialog: an AlertDialog node keeping the
// dismiss request, composing the confirm and dismiss buttons and the title and text slots.
package dialog

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.node.Emit

fun ConfirmDialog(
    onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
    backgroundColor: Long, contentColor: Long, properties: Any?, composer: n0.h_2, changed: Int, defaults: Int,
) {
    // Shape, colors and properties are ignored here.
    Emit.open(composer, "AlertDialog", CombinedModifier.of(ui.EmptyModifier.INSTANCE, "onDismissRequest", onDismissRequest))
    for (slot in arrayOf(title, text, confirmButton, dismissButton)) Emit.content(slot, composer)
    Emit.close(composer)
}
