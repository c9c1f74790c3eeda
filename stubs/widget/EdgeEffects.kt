// Stand-in for androidx.core's EdgeEffectCompat pieces (widget.EdgeEffectFallback: the plain effect below API 31;
// widget.EdgeEffectHelper.api31: the stretch overscroll calls of API 31).
package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

class EdgeEffectFallback(context: Context) : EdgeEffect(context)

object EdgeEffectHelper {
    @JvmField
    val api31 = Api31()

    class Api31 {
        fun create(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)
        fun getDistance(effect: EdgeEffect): Float = effect.distance
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
            effect.onPullDistance(deltaDistance, displacement)
    }
}
