// Stand-in for Ktor's header value quoting (renamed zp.l_2; a = whether the value needs quotes, b = quote), over the real functions.
package zp;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
