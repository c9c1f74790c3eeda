// Stand-in for Ktor's Url under the name zp.f0_2 (the real class is final, so this holds one; b = its URL string).
package zp;

public final class f0_2 {
    public final io.ktor.http.Url url;
    public final String b;

    public f0_2(io.ktor.http.Url url) {
        this.url = url;
        this.b = url.toString();
    }
}
