// Compose stand-in: layout constraints (androidx.compose.ui.unit.Constraints) as held by Popup under the name popup.ConstraintsHolder; no member is called.
package popup;

public interface ConstraintsHolder {
}
