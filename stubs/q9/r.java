// Stands in for the Facebook SDK's FacebookException (obfuscated q9.r), over the facebook copies' name app.sdk.SdkException.
package q9;

public class r extends app.sdk.SdkException {
    public r(String message) {
        super(message);
    }
}
