package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * A locally stored value kept fresh from the network: when [shouldFetch] says so for the stored
 * value, the fetched one is saved first; the flow then follows the local query.
 */
fun <ResultType, RequestType> networkBoundResource(
    query: () -> Flow<ResultType>,
    shouldFetch: (ResultType) -> Boolean,
    fetch: suspend () -> RequestType,
    saveFetchResult: suspend (RequestType) -> Unit,
): Flow<ResultType> = flow {
    // The first stored value decides the fetch; if fetch or save throws, the flow fails before
    // emitting.
    if (shouldFetch(query().first())) saveFetchResult(fetch())
    emitAll(query())
}

/**
 * [networkBoundResource] as the app's resource flow (ConcurrentLaunch.retryPipeline): the stored value as loading
 * while the fetch runs, then the local query as success, or with the fetch's error.
 */
fun <ResultType, RequestType> networkBoundResourceFlow(
    query: () -> Flow<ResultType>,
    shouldFetch: (ResultType) -> Boolean,
    fetch: suspend () -> RequestType,
    saveFetchResult: suspend (RequestType) -> Unit,
): Flow<app.channel.model.Resource> = flow {
    val stored = query().first()
    if (!shouldFetch(stored)) {
        // No fetch is needed, so every local value is a success.
        emitAll(query().map { facebook.RecordMapper.createSuccess(it) })
        return@flow
    }
    emit(facebook.RecordMapper.createLoading(stored))
    val error = try {
        saveFetchResult(fetch())
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    // After a failed fetch, every later local value still carries that one error.
    emitAll(query().map { if (error == null) facebook.RecordMapper.createSuccess(it) else facebook.RecordMapper.createError(it, error) })
}
