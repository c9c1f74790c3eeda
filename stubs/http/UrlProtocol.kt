// Stand-in: Ktor's URLProtocol under the name http.UrlProtocol (the same class).
package http

typealias UrlProtocol = io.ktor.http.URLProtocol
