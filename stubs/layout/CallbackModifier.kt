// Compose stand-in: a draw callback's element (the listener) under the name layout.CallbackModifier (a modifier element; no layout is done, its values are kept).
package layout

class CallbackModifier(@JvmField val listener: (Any?) -> Any?) : androidx.compose.ui.Modifier
