// Stand-in for Ktor's HttpHeaders (renamed zp.q_2; a = UnsafeHeadersList, the headers a request may not set itself).
package zp;

public final class q_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
