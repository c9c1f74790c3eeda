// Stand-in for Ktor's ContentType.Text (renamed zp.c_2; a = Plain).
package zp;

public final class c_2 {
    public static final k_2 a = new k_2(io.ktor.http.ContentType.Text.INSTANCE.getPlain());

    private c_2() {
    }
}
