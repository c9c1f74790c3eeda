// Compose stand-in: WindowInsetsHolder.current() under the name insetsholder.WindowInsetsHolders: one holder per view (kept on the view), whose windowInsets are the system bars'.
package insetsholder

import androidx.core.view.WindowInsetsCompat
import layout.AndroidWindowInsets

object WindowInsetsHolders {
    class Holder {
        val windowInsets = AndroidWindowInsets(WindowInsetsCompat.Type.systemBars(), "systemBars")
    }

    private val holders = java.util.WeakHashMap<Any, Holder>()

    fun current(composer: n0.h_2): Holder {
        val view = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView) ?: Unit
        return synchronized(holders) { holders.getOrPut(view) { Holder() } }
    }
}
