// Compose stand-in: Modifier.Companion, the empty modifier, the one instance under all its names.
package ui;

public final class EmptyModifier implements y0.i_2, y0.ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
