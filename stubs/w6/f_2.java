// Stand-in for the holder of a persistent list's value and its factory (b the value, a the factory).
package w6;

public class f_2 {
    public final Object b;
    public final a_2 a;

    public f_2(Object value, a_2 factory) {
        this.b = value;
        this.a = factory;
    }
}
