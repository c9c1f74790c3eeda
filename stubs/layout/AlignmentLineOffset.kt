// Compose stand-in: paddingFrom(alignmentLine, before, after)'s element under the name layout.AlignmentLineOffset (a modifier element; no layout is done, its values are kept).
package layout

class AlignmentLineOffset(@JvmField val alignmentLine: measure.AlignmentLine, @JvmField val before: Float, @JvmField val after: Float) :
    androidx.compose.ui.Modifier
