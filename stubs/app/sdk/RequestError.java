// Stands in for the Facebook SDK's FacebookRequestError (renamed): the exception a failed request carries.
package app.sdk;

public final class RequestError {
    public final SdkException exception;

    public RequestError(SdkException exception) {
        this.exception = exception;
    }
}
