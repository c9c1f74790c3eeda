// Stands in for the Facebook SDK's FacebookRequestError (obfuscated q9.v_2; G = the error type, L = its exception).
package q9;

public final class v_2 {
    public final String G;
    public final r L;

    public v_2(String errorType, String errorMessage) {
        this.G = errorType;
        this.L = new r(errorType + ": " + errorMessage);
    }
}
