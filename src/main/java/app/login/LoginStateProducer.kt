package app.login

import com.jalderio.symenix.ui.login.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The intro pager's page (LoginViewModel's position state, which the login binding shows): the
 * slides turn one after another every [SLIDE_INTERVAL_MS], back to the first after the last.
 */
class LoginStateProducer(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        val slides = (viewModel.submitEnabled.value as List<*>).size
        var page = 0
        while (true) {
            collector.emit(page)
            delay(SLIDE_INTERVAL_MS)
            page = if (slides > 0) (page + 1) % slides else 0
        }
    }

    companion object {
        const val SLIDE_INTERVAL_MS = 3000L
    }
}
