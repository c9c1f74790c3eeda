// Stand-in for Ktor's HeaderValueParam (renamed zp.j_2; a = name, b = value).
package zp;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
