/*
 * Wraps one string value in a token object whose field is fixed at construction.
 */
package app.login.flow;

public final class AuthToken {
    public final String value;

    public AuthToken(String value) {
        this.value = value;
    }
}
