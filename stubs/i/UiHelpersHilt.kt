// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory as the code calls it through i.UiHelpers (one part of that multifile facade): a Hilt fragment's view models come from its Hilt activity's factory, which knows the Hilt view model keys.
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun fragmentViewModelFactory(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
    fragment.requireActivity().defaultViewModelProviderFactory
