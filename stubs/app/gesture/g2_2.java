// Compose stand-in: TextFieldState under the name app.gesture.g2_2 (g0.g2_2 under another name; its proxy is the app.gesture name).
package app.gesture;

public class g2_2 extends g0.g2_2 {
    @Override
    public h2_2 c() {
        return (h2_2) layout;
    }
}
