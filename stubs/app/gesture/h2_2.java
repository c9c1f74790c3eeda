// Compose stand-in: TextLayoutResultProxy under the name app.gesture.h2_2 (g0.h2_2 under another name).
package app.gesture;

public class h2_2 extends g0.h2_2 {
    public h2_2(y1.w_2 value) {
        super(value);
    }
}
