// Compose stand-in: androidx.compose.ui.state.ToggleableState under the name state.ToggleableState.
package state;

public enum ToggleableState {
    On, Off, Indeterminate
}
