@file:JvmName("PermissionPrompt")

package prompts

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.channel.dao.FanpageFragment

/** Shows the re-grant prompt with [message]; its button asks for [permissions] again. */
fun show(fragmentManager: FragmentManager, message: String, permissions: Collection<String>) {
    // The dialog's tag is the same string as the message key.
    FanpageFragment().apply {
        // The permissions are copied into an ArrayList so that the bundle can store them, whatever
        // the collection's type.
        arguments = bundleOf("key.fb.permission.request" to message, "key.fb.permissions" to ArrayList(permissions))
    }.show(fragmentManager, "key.fb.permission.request")
}
