// Stand-in for Ktor's HttpMessageBuilder (renamed zp.s_2; c = its headers).
package zp;

public abstract class s_2 {
    public final n_2 c = new n_2();
}
