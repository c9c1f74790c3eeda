package app.login

import com.jalderio.symenix.ui.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The intro pager's page (LoginViewModel's position state, which the login binding shows), as the
 * view model builds it (a coroutine lambda): the first commit's [StatusPollingLoop] turns the
 * slides every three seconds.
 */
class LoginStateProducer(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Int>) -> Unit {
    /**
     * Each call starts its own StatusPollingLoop over the view model, so every collector gets its
     * own page sequence.
     */
    override suspend fun invoke(collector: FlowCollector<Int>) = StatusPollingLoop(viewModel)(collector)
}
