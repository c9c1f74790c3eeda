// Compose stand-in: Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion; one instance under all names (ui.EmptyModifier).
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
    ui.EmptyModifier Default = ui.EmptyModifier.INSTANCE;
    ui.EmptyModifier instance = ui.EmptyModifier.INSTANCE;
}
