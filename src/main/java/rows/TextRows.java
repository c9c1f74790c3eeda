package rows;

/** A row of a label and its value (two Texts in a Row). */
public final class TextRows {
    private TextRows() {
    }

    public static void labelValue(String label, String value, n0.h_2 composer) {
        // Open and close must pair, so both Texts land inside the same Row.
        androidx.compose.ui.node.Emit.open(composer, "Row", null);
        androidx.compose.material.TextKt.Text(label, null, composer);
        androidx.compose.material.TextKt.Text(value, null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
