// Stand-in: Ktor's URLBuilder under the name http.UrlBuilder (the same class).
package http

typealias UrlBuilder = io.ktor.http.URLBuilder
