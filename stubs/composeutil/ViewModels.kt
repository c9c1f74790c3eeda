// Compose stand-in: viewModel() under the name composeutil.ViewModels: the owner's default factory (Hilt's where the owner has it), and the
// ViewModelProvider of the owner's store.
package composeutil

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ViewModels {
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: n0.h_2): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    fun <T : ViewModel> viewModel(
        modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
        composer: n0.h_2, changed: Int,
    ): T = (if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)).get(modelClass)
}
