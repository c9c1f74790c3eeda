// Compose stand-in: UndoManager under the name g0.j2_2 (b undo stack, c redo stack, d the text length they hold; a records a value).
package g0;

public final class j2_2 {
    public k6.c_2 b;
    public k6.c_2 c;
    public int d;

    public void a(f2.w_2 value) {
        if (b != null && value.a.D.equals(((f2.w_2) b.E).a.D)) {
            return;
        }
        b = new k6.c_2(b, value);
        c = null;
        d += value.a.D.length();
    }
}
