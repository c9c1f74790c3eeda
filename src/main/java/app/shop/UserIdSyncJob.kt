/*
 * Applies one user resource to the session. It registers the manager id with analytics and
 * attachment sync, then publishes the user. When a user is present, it builds a
 * bearer-authenticated client and installs it on the API service and the repository. It then
 * restores the saved merchant id and marks the service state authenticated.
 */
package app.shop

import app.firebase.AnalyticsHolder
import app.subscription.FullMe
import app.channel.model.Resource
import app.util.Status
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.bearer

class UserIdSyncJob(private val viewModel: ShopRepository) {
    suspend operator fun invoke(resource: Resource) {
        val repo = viewModel
        val current = resource.data as FullMe?
        val tracker = repo.orderTracker
        val manager = current?.manager
        tracker.tracker.d { "[DryRun false]registerUserId: $manager" }
        if (manager != null) {
            (AnalyticsHolder.firebaseAnalytics.value as FirebaseAnalytics).setUserId(manager.id)
            app.attachments.SyncLauncher.syncSource(manager.id)
        }
        repo.userFlow.value = current
        // The user is published before this return, so observers also receive a null user.
        val data = current ?: return
        // Authenticated client shared by the repository and its API service
        val client =
            repo.baseApiClient.config {
                install(Auth) {
                    bearer {
                        // Ktor calls this after a 401 response; returning null leaves the request
                        // unauthenticated.
                        refreshTokens { TokenRefresher(repo)() }
                    }
                }
            }
        repo.apiService.client = client
        repo.sessionHandle = client
        val merchantId = repo.merchantIdFlow
        val persisted = repo.preferenceStore.read<String>("current_merchant_id")
        // A saved merchant id replaces the flow value only when one exists.
        if (persisted != null) merchantId.value = persisted
        repo.apiServiceProviderLazy.value.value = Authenticated.INSTANCE
        tracker.userId = data.manager?.id
        // The KYC update runs only for a successful resource whose user has a subscription id.
        if (resource.status == Status.SUCCESS && data.subscription?.id != null)
            repo.updateKycForced()
    }
}
