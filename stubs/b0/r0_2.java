// Compose stand-in: LazyListState under the name b0.r0_2 (d: whether it can scroll further, g the first visible index,
// h its scroll offset, f scrolls to an item and offset; i = its layout info, whose g = the visible items, b0.l0_2: the stand-in lays no list out, so
// none is visible); the static j scrolls to an item (scrollToItem with its default offset).
package b0;

public class r0_2 {
    public boolean canScroll;
    public int index;
    public int offset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /**
     * A plain field here, set by hand; Compose works out whether the list can scroll from its last
     * layout.
     */
    public boolean d() {
        return canScroll;
    }

    public int g() {
        return index;
    }

    public int h() {
        return offset;
    }

    public void f(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public LayoutInfo i() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        public final java.util.List<l0_2> visibleItems = new java.util.ArrayList<>();

        public java.util.List<l0_2> g() {
            return visibleItems;
        }
    }

    /** scrollToItem(state, index) in its default form (offset 0). */
    public static Object j(r0_2 state, int index) {
        state.f(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
