// Compose stand-in: a one-value element (offset and its kind) under the name layout.SingleValueModifier (a modifier element; no layout is done, its values are kept).
package layout

class SingleValueModifier(@JvmField val value: Float, @JvmField val kind: Int) : androidx.compose.ui.Modifier
