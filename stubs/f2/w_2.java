// Compose stand-in: TextFieldValue under the name f2.w_2 (a the text, b the selection as a packed y1.x_2 range, c the composition).
package f2;

public final class w_2 {
    public final y1.e_2 a;
    public final long b;
    /** The composition range (packed y1.x_2), null when none. */
    public Object c;

    public w_2(y1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: bit 1 keeps value's text, bit 2 its selection. */
    public static w_2 a(w_2 value, y1.e_2 text, long selection, int mask) {
        // The composition is dropped here; Compose's copy keeps it.
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
