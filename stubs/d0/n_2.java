// Compose stand-in: BringIntoViewResponderModifier under the name d0.n_2 (a modifier with its parent; G the responder).
package d0;

public class n_2 implements y0.l_2 {
    public final a_2 parent;
    public i_2 G;

    public n_2(a_2 parent) {
        this.parent = parent;
    }
}
