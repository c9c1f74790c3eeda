package errors;

import java.io.IOException;

/**
 * Fails a call that the backend answered with 503 or 429, after RetryInterceptor reported it. An
 * IOException, so OkHttp and Ktor hand it to the caller as a failed call.
 */
public final class ThrottleException extends IOException {
    public ThrottleException() {
        // The message is fixed; the status code is not kept.
        super("The service is throttling requests");
    }
}
