// Compose stand-in: padding(PaddingValues)'s element under the name layout.PaddingValuesModifier (a modifier element; no layout is done, its values are kept).
package layout

class PaddingValuesModifier(@JvmField val paddingValues: PaddingValues) : androidx.compose.ui.Modifier
