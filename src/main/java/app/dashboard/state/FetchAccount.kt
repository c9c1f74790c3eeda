package app.dashboard.state

class FetchAccount(private val owner: DashboardViewModel) {
    suspend operator fun invoke() {
        // An empty id list skips the fetch altogether, so no request is made.
        owner.accountIds.current().takeIf { it.isNotEmpty() }?.let { owner.accounts.fetch(it) }
    }
}
