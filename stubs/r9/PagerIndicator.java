// Compose stand-in: accompanist's HorizontalPagerIndicator under the name r9.PagerIndicator.show: a node whose text names
// the pager's current page and its page count (no dots are drawn).
package r9;

public final class PagerIndicator {
    private PagerIndicator() {
    }

    public static void show(wa.ListScrollState state, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            n0.h_2 composer, int changed, int defaults) {
        int count = (defaults & 4) != 0 ? state.getPageCount() : pageCount;
        androidx.compose.ui.node.Emit.open(composer, "PagerIndicator", modifier).text = (state.getCurrentPage() + 1) + "/" + count;
        androidx.compose.ui.node.Emit.close(composer);
    }
}
