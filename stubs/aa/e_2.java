// Stands in for the Facebook SDK's ModelManager (obfuscated aa.e_2): f = predict; no model is downloaded here, so
// there is no prediction (null).
package aa;

public final class e_2 {
    private e_2() {
    }

    public static String[] f(c_2 task, float[][] denses, String[] texts) {
        return null;
    }
}
