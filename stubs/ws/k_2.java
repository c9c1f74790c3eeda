// Stand-in for OkHttp's Platform logging under the name ws.k_2: i = Platform.get().log(message, level, cause), handed on to OkHttp.
package ws;

public final class k_2 {
    private k_2() {
    }

    public static void i(int level, String message, Throwable cause) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, cause);
    }
}
