package results

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import app.login.LoginSubmitJob
import com.jalderio.symenix.ui.login.LoginFragment
import kotlinx.coroutines.launch

/**
 * A merged activity-result callback; kind picks the body. Kind 28: the Facebook login screen's
 * answer on the login fragment, which runs the login job (LoginSubmitJob) in the fragment's scope.
 * Other kinds belong to their callers' screens and are refused until they are written.
 */
class ResultContract(private val target: Any, private val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            // The launch is tied to the fragment's lifecycle, so a result that arrives after the
            // fragment is destroyed runs nothing.
            28 -> (target as LoginFragment).lifecycleScope.launch { LoginSubmitJob(target, result as q9.l_2)(this) }
            else -> throw IllegalStateException("ResultContract kind $kind is not written")
        }
    }
}
