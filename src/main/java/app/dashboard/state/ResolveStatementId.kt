package app.dashboard.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ResolveStatementId(private val owner: StatementIdPublisher) : suspend (FlowCollector<Any?>) -> Unit {
    suspend operator fun invoke() {
        val reporter = owner.reporter
        val firstMessageId = owner.store.statementIds()

        // Reports the ids read from the store through the owner's reporter.
        reporter.emit(firstMessageId.first())
    }

    /**
     * SettingsStateProvider's form, (controller, continuation): the start (onStart) of the form's profile flow,
     * each start reporting to its own collector from the controller's repository.
     */
    constructor(owner: FormController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(StatementIdPublisher(owner.repository, FlowCollector {}))

    override suspend fun invoke(reporter: FlowCollector<Any?>) = ResolveStatementId(StatementIdPublisher(owner.store, reporter))()
}
