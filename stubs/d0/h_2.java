// Compose stand-in: BringIntoViewRequesterModifier under the name d0.h_2: a modifier kept with its parent, and the layout coordinates (F) it keeps once placed.
package d0;

public class h_2 implements y0.l_2 {
    public final a_2 parent;
    public r1.q_2 F;

    public h_2(a_2 parent) {
        this.parent = parent;
    }
}
