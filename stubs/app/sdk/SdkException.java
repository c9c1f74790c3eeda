// Stands in for the Facebook SDK's FacebookException (renamed).
package app.sdk;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }
}
