// Compose stand-in: Material's Checkbox under the name app.flow2.CheckboxView: a leaf showing its checked state (the callers pass no onCheckedChange: the row around it takes the tap).
package app.flow2;

public final class CheckboxView {
    private CheckboxView() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.material.TextKt.leaf(composer, "Checkbox", checked ? "checked" : "unchecked", modifier);
    }
}
