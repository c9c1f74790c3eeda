// Compose stand-in: FocusRequesterModifier under the name b1.r (a modifier holding its requester).
package b1;

public class r implements y0.l_2 {
    public final n_2 requester;

    public r(n_2 requester) {
        this.requester = requester;
    }
}
