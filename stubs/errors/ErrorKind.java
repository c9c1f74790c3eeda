// Stands in for the Facebook SDK's LoginManager under the name errors.ErrorKind (renamed; a link of the chain
// facebook.LoginBehaviorHolder <- errors.ErrorKind <- oa.b0_2, the instance): Companion.generic() = getInstance().
package errors;

public class ErrorKind extends facebook.LoginBehaviorHolder {
    public static final Companion Companion = new Companion();

    /** LoginManager's companion under this name. */
    public static final class Companion {
        public ErrorKind generic() {
            return (ErrorKind) facebook.LoginBehaviorHolder.Companion.getInstance();
        }
    }
}
