@file:JvmName("ResourceMapping")

package app.mapping

import app.channel.model.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** A loaded value as a Resource: a Throwable is an error (status 2), anything else a success (status 3). */
fun Any?.toResource(): Resource =
    if (this is Throwable) Resource(2, null, this) else Resource(3, this, null)

/** A flow's values as success Resources and its failure as an error one (ConcurrentLaunch.retryPipeline's readers take them). */
fun Flow<Any?>.asResources(): Flow<Resource> = map { it.toResource() }.catch { emit(it.toResource()) }
