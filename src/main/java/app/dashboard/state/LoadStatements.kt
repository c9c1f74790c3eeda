package app.dashboard.state

class LoadStatements(private val owner: DashboardViewModel) {
    suspend operator fun invoke() {
        // Adapter that exposes the view model's statement loading as a suspend call.
        DashboardViewModel.loadStatements(owner)
    }
}
