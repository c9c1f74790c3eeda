@file:JvmName("ResourceMapping")

package app.mapping

import app.channel.model.Resource

/** A loaded value as a Resource: a Throwable is an error (status 2), anything else a success (status 3). */
fun Any?.toResource(): Resource =
    if (this is Throwable) Resource(2, null, this) else Resource(3, this, null)
