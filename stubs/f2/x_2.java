// Compose stand-in: TextInputService under the name f2.x_2 (a = startInput: no input method here, so the session only keeps the value).
package f2;

public class x_2 {
    public c0_2 a(w_2 value, j_2 imeOptions) {
        c0_2 session = new c0_2();
        session.value = value;
        return session;
    }
}
