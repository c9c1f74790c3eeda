// Stand-in: Ktor's HttpStatusCode under the name http.HttpStatusCode (the same class).
package http

typealias HttpStatusCode = io.ktor.http.HttpStatusCode
