// Stand-in for Ktor's HttpStatusCode constants under the renamed name http.StatusCode: UNKNOWN_ERROR is 500
// Internal Server Error, USED_ERROR 409 Conflict (the real values, compared with a response's status).
package http;

import io.ktor.http.HttpStatusCode;

public final class StatusCode {
    public static final HttpStatusCode UNKNOWN_ERROR = HttpStatusCode.Companion.getInternalServerError();
    public static final HttpStatusCode USED_ERROR = HttpStatusCode.Companion.getConflict();
}
