// Compose stand-in: TextFieldSelectionManager under the name h0.v0_2 (j the value, b the offset mapping, d the field's state,
// n the dragged handle's state, o the drag position's state).
package h0;

public class v0_2 {
    public f2.w_2 value;
    public Mapping b = offset -> offset;
    public g0.g2_2 d;
    public final n0.z0_2 n = new n0.d1_2<Object>(null);
    public final n0.z0_2 o = new n0.d1_2<Object>(null);

    public f2.w_2 j() {
        return value;
    }

    /** OffsetMapping: b maps an offset of the value to the shown text. */
    public interface Mapping {
        int b(int offset);
    }
}
