// Compose stand-in: Selection under the name h0.k_2 (a its start anchor, b its end anchor).
package h0;

public class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
