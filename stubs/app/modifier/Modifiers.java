// Compose stand-in: Modifier.Companion under the name app.modifier.Modifiers.EMPTY (the one empty modifier).
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE;
}
