/*
 * Supplies the bearer refresh callback. It fetches a manager token and wraps it with an empty
 * refresh token. A 401 or 403 response is logged and marks the service state as a refresh failure.
 */
package app.shop

import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.update

class TokenRefresher(private val viewModel: ShopRepository) {
    suspend operator fun invoke(): BearerTokens? =
        try {
            ApiConfigurer.fetchManagerToken(viewModel).value?.let { BearerTokens(it, "") }
        } catch (e: ResponseException) {
            // Other statuses are not logged and leave the state unchanged, but still yield null.
            // Exceptions other than ResponseException propagate.
            when (e.response.status) {
                HttpStatusCode.Unauthorized, HttpStatusCode.Forbidden -> {
                    viewModel.logger.e(e) { "refreshTokens error" }
                    viewModel.apiServiceProviderLazy.value.update { RefreshFail.INSTANCE }
                }
            }
            null
        }
}
