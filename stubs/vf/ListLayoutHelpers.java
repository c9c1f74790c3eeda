// Compose stand-in: accompanist's HorizontalPager under the name vf.ListLayoutHelpers.pager: a Pager node composing the
// state's current page (no scrolling is drawn; the state's page decides which one shows).
package vf;

public final class ListLayoutHelpers {
    private ListLayoutHelpers() {
    }

    public static void pager(int count, Object modifier, wa.ListScrollState state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, n0.h_2 composer, int changed, int changed1, int defaults) {
        state.pageCount = count;
        androidx.compose.ui.node.Emit.open(composer, "Pager", modifier);
        int page = state.getCurrentPage();
        if (page < count) {
            androidx.compose.ui.node.Emit.content(content, composer, androidx.compose.foundation.layout.LayoutScope.INSTANCE, page);
        }
        androidx.compose.ui.node.Emit.close(composer);
    }
}
