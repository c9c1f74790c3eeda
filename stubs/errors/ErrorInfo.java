// Stands in for the Facebook SDK's LoginManager.FacebookLoginActivityResultContract under the name errors.ErrorInfo
// (renamed; oa.a0_2 holds its body), created as the SDK creates it: (the login manager, a callback manager, a logger id).
package errors;

public class ErrorInfo extends oa.a0_2 {
    /**
     * The three arguments are dropped here, while the SDK's contract keeps them.
     */
    public ErrorInfo(ErrorKind loginManager, Object callbackManager, String loggerId) {
    }
}
