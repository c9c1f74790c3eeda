// Compose stand-in: TextFieldState under the name g0.g2_2 (c() the layout proxy, b whether an input session is open, d that session,
// t the selection paint; c the edit processor, r/s the value-change and IME-action callbacks restartInput hands on).
package g0;

public class g2_2 {
    public h2_2 layout;
    public f2.c0_2 d;
    public Object c;
    public kotlin.jvm.functions.Function1 r;
    public kotlin.jvm.functions.Function1 s;
    public d1.e_2 t;
    /** The field's decoration box coordinates. */
    public r1.q_2 g;

    public h2_2 c() {
        return layout;
    }

    public boolean b() {
        return d != null;
    }
}
