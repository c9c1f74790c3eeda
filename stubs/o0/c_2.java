// Compose stand-in: IdentityArraySet under the name o0.c_2 (D the size, E the values).
package o0;

public class c_2 {
    public int D;
    public Object[] E = new Object[16];
}
