// Compose stand-in: the drop-down menu's background modifier under the name layout.BackgroundDefaults.modifier (recorded on the modifier).
package layout;

public final class BackgroundDefaults {
    public static final androidx.compose.ui.Modifier modifier = androidx.compose.ui.CombinedModifier.of(y0.i_2.D, "background", null);

    private BackgroundDefaults() {
    }
}
