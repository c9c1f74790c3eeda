// Stands in for the Facebook SDK's AuthenticationToken statics (renamed): the current authentication token.
package tokens;

public final class AuthTokenHolder {
    public static volatile Object current;

    private AuthTokenHolder() {
    }

    public static void setCurrent(Object token) {
        // Only the field is set here, while the Facebook SDK also stores and broadcasts the token.
        current = token;
    }
}
