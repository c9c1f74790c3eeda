// Stand-in for Coil's singleton coil.Coil under its real name: the one image loader of the process
// (images.AlignmentStyles holds it).
package coil

import android.content.Context

object Coil {
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = images.AlignmentStyles.imageLoader(context)
}
