package app.sales.postlist

import androidx.lifecycle.viewModelScope
import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The action of the permission request SalesTaskLambda mode 2 posts: once the permissions are
 * granted, the connection is checked again with force, in the view model's scope.
 */
class PermissionRequestLambda(
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : gr.k_2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored. The forced check runs in a new coroutine, so this returns Unit
     * before the check finishes.
     */
    override fun A(p1: Any?, p2: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.updateConnectState(true) }
        return Unit
    }
}
