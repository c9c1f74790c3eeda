package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** Navigation lookups the app's screens share. */
object NavigationUtils {
    /** The NavController that hosts the fragment, or null when it is not inside a navigation host. */
    @JvmStatic
    fun findNavControllerOrNull(fragment: Fragment): NavController? =
        try {
            // Only IllegalStateException becomes null; any other exception still propagates to the
            // caller.
            NavHostFragment.findNavController(fragment)
        } catch (e: IllegalStateException) {
            null
        }
}
