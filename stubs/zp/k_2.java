// Stand-in for Ktor's ContentType (renamed zp.k_2): a media type, handing on to the real one.
package zp;

public final class k_2 {
    public final io.ktor.http.ContentType real;

    public k_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
