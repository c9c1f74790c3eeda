// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory as the code calls it through i.UiHelpers (one part of that multifile facade): a Hilt fragment's view models come from its Hilt activity's factory, which knows the Hilt view model keys.
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Delegate ignored; Hilt wraps it for non-Hilt models.
 */
fun fragmentViewModelFactory(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
    fragment.requireActivity().defaultViewModelProviderFactory

/** The same factory under the ViewModelProvider.Factory name (o2_2) the dialog fragments' bases return. */
fun provideViewModelFactory(fragment: Fragment, delegate: ViewModelProvider.Factory): androidx.lifecycle.o2_2 =
    androidx.lifecycle.o2_2.of(fragmentViewModelFactory(fragment, delegate))
