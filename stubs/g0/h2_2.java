// Compose stand-in: TextLayoutResultProxy under the name g0.h2_2 (a the layout result).
package g0;

public class h2_2 {
    public final y1.w_2 a;
    /** The inner text field's coordinates. */
    public r1.q_2 b;

    public h2_2(y1.w_2 value) {
        this.a = value;
    }
}
