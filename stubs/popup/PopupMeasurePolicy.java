// Compose stand-in: Popup's measure policy under the name popup.PopupMeasurePolicy (a LayoutPolicy of kind "Popup"; no layout is done).
package popup;

public interface PopupMeasurePolicy {
    androidx.compose.ui.layout.LayoutPolicy INSTANCE = new androidx.compose.ui.layout.LayoutPolicy("Popup", null, null);
}
