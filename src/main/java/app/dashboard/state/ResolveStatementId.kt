package app.dashboard.state

class ResolveStatementId(private val owner: StatementIdPublisher) {
    suspend operator fun invoke() {
        val reporter = owner.reporter
        val firstMessageId = owner.store.statementIds()

        // Reports the ids read from the store through the owner's reporter.
        reporter.report(lq.z_2.O(firstMessageId))
    }
}
