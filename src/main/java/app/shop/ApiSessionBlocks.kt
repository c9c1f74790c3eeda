package app.shop

import app.model.PendingState
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/** Bearer tokens of the API client: the manager token in force, fetched the first time. */
class LoadTokensBlock(private val repository: AppContainer) : suspend () -> BearerTokens? {
    /**
     * Only fetches when no token is in force yet. A token whose value is null yields no bearer
     * tokens, and the request goes out without one.
     */
    override suspend fun invoke(): BearerTokens? =
        (repository.pendingState ?: ApiConfigurer.fetchManagerToken(repository)).value?.let { BearerTokens(it, "") }
}

/** After a 401 the API client fetches a new manager token and sends the request again with it. */
class RefreshTokensBlock(private val repository: AppContainer) : suspend (RefreshTokensParams) -> BearerTokens? {
    /**
     * Ignores the token in force and always fetches a new one, because the backend has just
     * refused the old one. The refresh-token slot is left empty.
     */
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? =
        ApiConfigurer.fetchManagerToken(repository).value?.let { BearerTokens(it, "") }
}

/** Keeps the manager token just obtained as the one in force, and as the signed-in manager's jwt (SaveJwtTask). */
class PendingStateBlock(private val repository: AppContainer, private val state: PendingState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The token is put in force first, and the jwt is then saved only when the container is a
        // ShopRepository.
        repository.pendingState = state
        if (repository is ShopRepository) SaveJwtTask(repository, api.model.ManagerTokenResponse(3, state.value, null), null).invokeSuspend(Unit)
    }
}

/** JSON of the API client; answers may carry fields the models don't hold. */
object ContentNegotiationSetup : (ContentNegotiation.Config) -> Unit {
    /**
     * Created once and shared by every client this setup configures.
     */
    val json = Json { ignoreUnknownKeys = true }

    override fun invoke(config: ContentNegotiation.Config) = config.json(json)
}
