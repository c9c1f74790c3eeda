// Stand-in for Ktor's URLParserException under the name zp.b0_2 (the real class is final, so this carries it as its cause).
package zp;

public final class b0_2 extends IllegalStateException {
    public b0_2(io.ktor.http.URLParserException cause) {
        super(cause.getMessage(), cause);
    }
}
