// Stand-in for OkHttp's internal Http2Stream under the name vs.x_2: c = close(errorCode, cause), which records why the stream ended;
// f = the bytes it may still write (its send window, moved by the peer's settings).
package vs;

public class x_2 {
    public b_2 errorCode;
    public java.io.IOException errorException;
    public long f;

    /**
     * Only the first code and cause are kept; no RST_STREAM goes to the peer, unlike OkHttp's
     * close.
     */
    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
        }
    }
}
