// Compose stand-in: aspectRatio's element (ratio, matchHeightConstraintsFirst) under the name layout.AspectRatioModifier (a modifier element; no layout is done, its values are kept).
package layout

class AspectRatioModifier(@JvmField val ratio: Float, @JvmField val matchHeightConstraintsFirst: Boolean) :
    androidx.compose.ui.Modifier
