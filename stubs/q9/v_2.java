// Stand-in for the Facebook SDK's FacebookRequestError (obfuscated q9.v_2): G = errorType, L = exception.
package q9;

public final class v_2 {
    public final String G;
    public final o_2 L;

    public v_2(String errorType, String message) {
        this.G = errorType;
        this.L = new o_2(message);
    }
}
