// Compose stand-in: ColumnScope.AnimatedVisibility under the name widgets.ImageWrapper (showWhen is y2.p_2's b), and LazyColumn (showContent
// and render are y2.p_2's j).
package widgets;

public final class ImageWrapper {
    private ImageWrapper() {
    }

    public static void showWhen(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.h_2 composer, int changed, int defaults) {
        y2.p_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void showContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.h_2 composer, int changed,
            int defaults) {
        y2.p_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the spelling the posts list's preview calls. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        showContent(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                (n0.h_2) composer, changed, defaults);
    }
}
