// Stand-in for the Kotlin string-template outline under a second name (app.layout.ops.e_2.z): hands on to kg.e_2.z.
package app.layout.ops;

public final class e_2 {
    private e_2() {
    }

    public static String z(String a, Object b, String c) {
        return kg.e_2.z(a, b, c);
    }
}
