// Compose stand-in: the empty Modifier (Modifier.Companion) under the name text.TextDefaults.DEFAULT.
package text;

public final class TextDefaults {
    public static final ui.EmptyModifier DEFAULT = ui.EmptyModifier.INSTANCE;

    private TextDefaults() {
    }
}
