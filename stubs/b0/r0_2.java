// Compose stand-in: LazyListState under the name b0.r0_2 (i = its layout info, here itself; g = the visible items, b0.l0_2: the
// stand-in lays no list out, so none is visible).
package b0;

public class r0_2 {
    public final java.util.List<l0_2> visibleItems = new java.util.ArrayList<>();

    public r0_2 i() {
        return this;
    }

    public java.util.List<l0_2> g() {
        return visibleItems;
    }
}
