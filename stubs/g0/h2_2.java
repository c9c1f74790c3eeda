// Compose stand-in: TextLayoutResultProxy under the name g0.h2_2 (a the layout result).
package g0;

public class h2_2 {
    public final y1.w_2 a;

    public h2_2(y1.w_2 value) {
        this.a = value;
    }
}
