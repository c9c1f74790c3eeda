// Stand-in for library outlines R8 merged into kg.e_2; z is the Kotlin string-template outline (parts joined in order).
package kg;

public final class e_2 {
    private e_2() {
    }

    public static String z(String a, Object b, String c) {
        return a + b + c;
    }
}
