// Compose stand-in: padding's element (start, top, end, bottom in dp) under the name layout.PaddingModifier (a modifier element; no layout is done, its values are kept).
package layout

class PaddingModifier(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    androidx.compose.ui.Modifier
