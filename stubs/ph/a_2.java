// Stands in for Firebase Performance's AndroidLogger (obfuscated ph.a_2; d = getInstance).
package ph;

public final class a_2 {
    private static final a_2 instance = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return instance;
    }
}
