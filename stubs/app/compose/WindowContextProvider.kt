// Stand-in for a library's window-context provider that R8 merged under app.compose names (LocalWindowKey, WindowContextDefaults, WindowContextImpl, WindowContextProvider): one provider per context and window key, a shared default when no key is given.
package app.compose

import android.content.Context
import androidx.compose.runtime.KotlinLocal
import androidx.compose.runtime.ProvidableCompositionLocal

interface WindowContextProvider

object WindowContextDefaults {
    @JvmField
    val holder: WindowContextProvider = object : WindowContextProvider {}
}

class WindowContextImpl(val context: Context, val key: Any) : WindowContextProvider

val LocalWindowKey = KotlinLocal<Any?>(ProvidableCompositionLocal.withDefault(null))
