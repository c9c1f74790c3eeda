// Stand-in for Coil's size types (Coil isn't on this build's classpath): sizing.SizeDimension = Dimension,
// DimensionPixels = Dimension.Pixels, DimensionUnspecified = Dimension.Undefined, SizeDimensions = Size (ORIGINAL =
// Size.ORIGINAL), ViewSizeInput = the view a ViewSizeResolver measures and whether padding is taken off.
package sizing

import android.view.View

sealed interface SizeDimension

data class DimensionPixels(val px: Int) : SizeDimension

object DimensionUnspecified : SizeDimension

data class SizeDimensions(val width: SizeDimension, val height: SizeDimension) {
    companion object {
        @JvmField
        val ORIGINAL = SizeDimensions(DimensionUnspecified, DimensionUnspecified)
    }
}

class ViewSizeInput(val view: View, val subtractPadding: Boolean)
