/*
 * Configures the API HTTP client as a tree of small blocks, each a new ApiConfigurer sharing one
 * AppContainer and differing only in kind. The client-level block installs default requests, JSON
 * content negotiation, logging, retry and success checking, or for kind 2 just the Auth plugin,
 * whose bearer setup reads tokens from the container. fetchManagerToken loads a pending state for
 * the current identity and runs a block with it on the IO dispatcher.
 */
package app.shop

import api.model.Identity
import app.model.PendingState
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Configuration blocks of the API HTTP client; [kind] selects which block this instance is:
 * 0 bearer tokens, 1 auth plugin, 2 auth install, 3 base URL, 4 default request, otherwise the client itself.
 */
class ApiConfigurer(
    private val repository: AppContainer,
    private val kind: Int,
) : (Any?) -> Unit {
    /**
     * The target is cast to the type its kind expects, so a mismatched target throws
     * ClassCastException.
     */
    override fun invoke(target: Any?) {
        when (kind) {
            0 -> {
                val config = target as BearerAuthConfig
                config.loadTokens(LoadTokensBlock(repository))
                config.refreshTokens(RefreshTokensBlock(repository))
            }
            1 -> {
                val config = target as Auth
                // Auth is reached by nesting: kind 2 installs it with kind 1, which sets up bearer
                // with kind 0.
                config.bearer(ApiConfigurer(repository, 0))
            }
            2 -> configureClient(target as HttpClientConfig<*>)
            3 -> {
                val builder = target as URLBuilder
                // Host, protocol and port come from the container each time this block runs.
                builder.host = repository.apiHost
                // HTTPS on the default port unless the symenix.api.url setting names another.
                builder.protocol = repository.apiUrl.protocol
                builder.port = repository.apiUrl.port
                builder.encodedPath = "rapi/v1/"
            }
            4 -> {
                val builder = target as DefaultRequest.DefaultRequestBuilder
                builder.url(ApiConfigurer(repository, 3))
                builder.contentType(ContentType.Application.Json)
            }
            else -> configureClient(target as HttpClientConfig<*>)
        }
    }

    fun configureClient(config: HttpClientConfig<*>) {
        when (kind) {
            // Kind 2 adds only the Auth plugin; every other kind gets the base client setup.
            2 -> config.install(Auth, ApiConfigurer(repository, 1))
            else -> {
                config.defaultRequest(ApiConfigurer(repository, 4))
                config.install(ContentNegotiation, ContentNegotiationSetup)
                config.install(Logging)
                config.install(HttpRequestRetry)
                // With expectSuccess on, Ktor throws for non-2xx responses instead of returning
                // them.
                config.expectSuccess = true
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun fetchManagerToken(repository: AppContainer): PendingState {
            val key = repository.currentValue.value
            // Falls back to an empty identity when no key is set or it has no stored identity.
            val identity = key?.let { repository.identities[it] } ?: Identity(null, null, null, null)
            // The state is loaded before the IO block runs, and the same object is returned once
            // that block finishes.
            val state = repository.loadPendingState(identity)
            withContext(Dispatchers.IO, PendingStateBlock(repository, state))
            return state
        }
    }
}
