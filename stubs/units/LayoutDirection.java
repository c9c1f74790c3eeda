// Compose stand-in: LayoutDirection under the name units.LayoutDirection (the enum androidx.compose.ui.unit.LayoutDirection implements it).
package units;

public interface LayoutDirection {
    int ordinal();
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
