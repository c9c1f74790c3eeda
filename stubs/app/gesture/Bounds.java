// Compose stand-in: foundation's text field state (LegacyTextFieldState) under the name app.gesture.Bounds, as the cursor reads it:
// b, whether the field has focus.
package app.gesture;

public interface Bounds {
    boolean b();
}
