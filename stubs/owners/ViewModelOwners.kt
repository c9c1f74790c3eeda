// Compose stand-in: LocalViewModelStoreOwner.current under the name owners.ViewModelOwners: the view tree's owner of the host view, else the host's context when it is one.
package owners

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

object ViewModelOwners {
    fun current(composer: n0.h_2): ViewModelStoreOwner? {
        val view = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView) as android.view.View
        return ViewTreeViewModelStoreOwner.get(view) ?: view.context as? ViewModelStoreOwner
    }
}
