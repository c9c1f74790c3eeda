package errors

import io.ktor.client.plugins.ResponseException

/** Error checks; kind 28 accepts an error answer of the backend (it has no permission data to give). */
class ErrorHandler(private val kind: Int, private val flags: Int) {
    /**
     * flags is not read; every kind other than 28 answers false.
     */
    fun handle(e: Throwable): Boolean = kind == 28 && e is ResponseException
}
