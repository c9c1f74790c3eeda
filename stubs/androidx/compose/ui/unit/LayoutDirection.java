// Compose stand-in: LayoutDirection, one enum under all its names.
package androidx.compose.ui.unit;

public enum LayoutDirection implements n2.j_2, n2.LayoutDirection, unit.LayoutDirection, units.LayoutDirection,
        geometry.LayoutDirection {
    Ltr,
    Rtl
}
