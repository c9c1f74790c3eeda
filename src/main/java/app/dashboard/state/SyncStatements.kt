package app.dashboard.state

class SyncStatements(private val owner: DashboardViewModel) {
    suspend operator fun invoke() {
        // Adapter that exposes the view model's statement sync as a suspend call.
        DashboardViewModel.syncStatements(owner)
    }
}
