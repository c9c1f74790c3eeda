// Compose stand-in: Modifier under the name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
