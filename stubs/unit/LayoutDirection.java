// Compose stand-in: LayoutDirection under the name unit.LayoutDirection (the enum androidx.compose.ui.unit.LayoutDirection implements it).
package unit;

public interface LayoutDirection {
    int ordinal();
}
