// Compose stand-in: Material's AlertDialog under the name app.ui.dialog.DialogComponents.alertDialog (dialogs.AlertDialogs).
package app.ui.dialog;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, n0.h_2 composer, int changed, int defaults) {
        dialogs.AlertDialogs.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, shape, backgroundColor, contentColor,
                properties, composer, changed, defaults);
    }
}
