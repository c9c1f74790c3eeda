// Compose stand-in: BoxChildData (a Box child's alignment, and whether it matches the parent's size) under the name a0.n_2.
package a0;

public class n_2 implements y0.l_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public n_2(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
