// Stands in for the Facebook SDK's FacebookException under the name sdk.CodeVerifierException, over app.sdk.SdkException.
package sdk;

public class CodeVerifierException extends app.sdk.SdkException {
    public CodeVerifierException(String message) {
        super(message);
    }

    public CodeVerifierException(Throwable cause) {
        super(cause);
    }
}
