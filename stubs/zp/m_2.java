// Stand-in for Ktor's Headers (renamed zp.m_2; e = get, b = getAll): header values by name, over the real Headers.
package zp;

public class m_2 {
    public final io.ktor.http.Headers real;

    public m_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    public String e(String name) {
        return real.get(name);
    }

    public java.util.List<String> b(String name) {
        return real.getAll(name);
    }
}
