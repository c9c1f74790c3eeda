// Compose stand-in: LayoutDirection under the name geometry.LayoutDirection (the enum androidx.compose.ui.unit.LayoutDirection implements it).
package geometry;

public interface LayoutDirection {
    int ordinal();
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
