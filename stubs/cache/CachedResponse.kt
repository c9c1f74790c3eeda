// Stand-in for Ktor's HttpCacheEntry (cache.CachedResponse; the library's constructor is internal): when it expires,
// the request headers its Vary names, the response and its body.
package cache

import io.ktor.util.date.GMTDate

class CachedResponse(val expires: GMTDate, val varyKeys: Map<String, String>, val response: Any, val body: ByteArray)
