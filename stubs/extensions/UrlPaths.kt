// Stand-in: Ktor's URLBuilder.appendPathSegments under the name extensions.UrlPaths.
package extensions

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

object UrlPaths {
    fun appendPath(builder: URLBuilder, vararg segments: String): URLBuilder = builder.appendPathSegments(*segments)
}
