// Compose stand-in: a fill modifier's type (androidx.compose.ui.CombinedModifier implements it) under the name layout.FillModifier.
package layout;

public interface FillModifier {
}
