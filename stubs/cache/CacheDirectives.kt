// Stand-in for the Cache-Control directives of Ktor's HttpCache plugin (cache.CacheDirectives; the library keeps its CacheControl internal).
package cache

import io.ktor.http.HeaderValue

object CacheDirectives {
    val NO_CACHE = HeaderValue("no-cache")
    val PRIVATE = HeaderValue("private")
    val MUST_REVALIDATE = HeaderValue("must-revalidate")
}
