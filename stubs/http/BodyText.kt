// Stand-in for Ktor's bodyAsText as the app's bundled Ktor copy names it (http.bodyText): reads the response's whole
// content channel and decodes it with the charset given.
package http

import io.ktor.util.toByteArray
import java.nio.charset.Charset

/**
 * Always decodes with charset; Ktor's bodyAsText prefers the response's Content-Type charset.
 */
suspend fun bodyText(response: protocol.HttpResponse, charset: Charset): String =
    String(response.content.toByteArray(), charset)
