package app.dashboard.state

class ConsumeStatements(private val owner: DashboardViewModel) {
    suspend operator fun invoke() {
        // Adapter that exposes the view model's statement consumption as a suspend call.
        DashboardViewModel.consumeStatements(owner)
    }
}
