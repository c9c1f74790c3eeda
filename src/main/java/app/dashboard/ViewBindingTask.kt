/*
 * Hands runOnView the view's host, the view and a BoundCallback of kind 5 that carries the view,
 * its boolean state holder and the view model. ViewBindingTask wraps this call as a suspend
 * lambda.
 */
package app.dashboard

import android.view.View
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import app.shop.BoundCallback
import app.ui.runOnView
import app.util.BooleanStateHolder
import app.view.findHost

suspend fun viewBindingTask(view: View, state:BooleanStateHolder,viewModel:DashboardViewModel ) {

    runOnView(view.findHost(),view , BoundCallback(5,view,state,viewModel))
}

// BoundCallback launches this body as a suspend lambda, created with its arguments and a continuation.
class ViewBindingTask(private val view: View, private val state: BooleanStateHolder, private val viewModel: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; only the captured fields reach viewBindingTask.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewBindingTask(view, state, viewModel)
}
