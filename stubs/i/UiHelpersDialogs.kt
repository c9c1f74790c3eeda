// Stand-in for a dialog fragment's dialog built through i.UiHelpers (one part of that multifile facade): an AlertDialog whose
// builder the caller's block sets up.
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import dialogs.DialogBuilder

fun createDialog(fragment: DialogFragment, configure: (DialogBuilder) -> Any?): Dialog =
    DialogBuilder(fragment.requireContext()).also { configure(it) }.create()
