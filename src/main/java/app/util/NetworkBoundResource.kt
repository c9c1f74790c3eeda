package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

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
    if (shouldFetch(query().first())) saveFetchResult(fetch())
    emitAll(query())
}
