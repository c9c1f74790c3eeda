package app.data

import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/** Errors of the signed-in session. */
object SessionErrors {
    @JvmField
    val reLoginChecker = ReLoginChecker()

    /** The backend refuses the session's token (401): the user has to log in again. */
    class ReLoginChecker {
        // Only a ktor response error with status 401 counts; any other failure never asks for a
        // new login.
        fun requiresReLogin(error: Throwable): Boolean =
            error is ResponseException && error.response.status == HttpStatusCode.Unauthorized
    }
}
