// Compose stand-in: LocalViewModelStoreOwner.current under the name owners.ViewModelOwners: the view tree's owner of the host view (the
// fragment where that is its view lifecycle owner), else the host's context when it is one.
package owners

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

object ViewModelOwners {
    fun current(composer: n0.h_2): ViewModelStoreOwner? {
        val view = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView) as android.view.View
        // The context fallback is only this stub's; Compose gives null without a tree owner.
        val owner = ViewTreeViewModelStoreOwner.get(view) ?: return view.context as? ViewModelStoreOwner
        // Fragment 1.4 puts its view lifecycle owner there, which gives no creation extras (1.5 does): the fragment, whose
        // store that is, gives them.
        val fragment = runCatching { androidx.fragment.app.FragmentManager.findFragment<androidx.fragment.app.Fragment>(view) }.getOrNull()
        return if (fragment != null && fragment.viewModelStore === owner.viewModelStore) fragment else owner
    }
}
