/*
 * Picks the start screen when the handler runs. Without a signed-in Firebase user, it reads the
 * hosting activity's launch intent and navigates to the not_login destination unless
 * DataStoreAccess.isTrue accepts the computed flag. With a user, it waits for the repository's
 * user flow and sets the shared state to 2 or 3, depending on a merchant argument.
 */
package app.home

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.AppViewModel
import app.util.DataStoreAccess
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class LaunchIntentHandler(
    private val appViewModel: AppViewModel,
    private val fragment: Fragment,
    private val stateLiveData: MutableState<Int>,
    private val navigator: NavController
) {
    suspend fun run() {
        val firebaseAuth: FirebaseAuth = appViewModel.authManager.storage.auth.value
        val currentUser: FirebaseUser? = firebaseAuth.currentUser
        if (currentUser?.uid == null) {
            val activity: FragmentActivity? = fragment.activity
            // With no attached activity there is no intent to read, so nothing happens.
            if (activity != null) {
                val intent: Intent? = activity.intent
                val bool: Boolean? = if (intent != null) {
                    val action: String? = intent.action
                    if (action != null) {
                        // The hash switch only narrows the case; the string comparison below still
                        // decides whether the action matches.
                        when (action.hashCode()) {
                            -1173171990 -> if (action == "android.intent.action.VIEW") {
                                val data: Uri? = intent.data
                                val scheme: String? = data?.scheme
                                val isEqual = scheme == "symenix"
                                // Only a VIEW intent whose scheme is not "symenix" gives true;
                                // other intents give false, and a missing intent gives null.
                                !isEqual
                            } else {
                                false
                            }
                            else -> false
                        }
                    } else {
                        false
                    }
                } else {
                    null
                }
                if (!DataStoreAccess.isTrue(bool)) {
                    navigator.navigate(R.id.not_login, null, null, null)
                }
            }
        } else {
            val isLoading: StateFlow<*> = appViewModel.repository.userFlow
            // Suspends until the user flow yields a value; as a StateFlow it always holds one, so
            // this returns its current value at once.
            isLoading.first()
            val argMerchant: String? = try {
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, and that case is treated like a missing merchant.
                fragment.requireArguments().getString("merchant")
            } catch (e: IllegalStateException) {
                null
            }
            // For example, arguments holding "merchant" give 3, while no arguments or no such key
            // give 2.
            val state: Int = if (argMerchant == null) 2 else 3
            stateLiveData.value = state
        }
    }
}
