package errors

import api.model.ErrorResponse
import app.shop.ShopRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

// The error answer's body decoded as the backend's error ({"error": {"message", "fields"}}); throws if it is not one.
class ParseErrorBody(private val body: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ShopRepository.json.decodeFromString(ErrorResponse.Companion.serializer() as KSerializer<ErrorResponse>, body)
}
