// The save button's content lambda, the app's own (a RowScope Text of the general save label).
package content;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static final functions.Function3 label = (scope, composer, changed) -> {
        // The text comes from the shared general save string, so changing that resource changes
        // this button too.
        material.Texts.text(widgets.Widgets.string(com.jalderio.symenix.R.string.mobile_general_save, (n0.h_2) composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.h_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
