// Stand-in for Ktor's OutgoingContent (renamed bq.d_2; a = contentLength, b = contentType, c = headers): a request body.
package bq;

public abstract class d_2 {
    public Long a() {
        return null;
    }

    public zp.k_2 b() {
        return null;
    }

    public zp.m_2 c() {
        return new zp.m_2(io.ktor.http.Headers.Companion.getEmpty());
    }
}
