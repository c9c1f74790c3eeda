// Compose stand-in: LazyColumn and ColumnScope.AnimatedVisibility under the name y2.ImageWrapper (hand on to y2.p_2).
package y2;

public final class ImageWrapper {
    private ImageWrapper() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.h_2 composer, int changed,
            int defaults) {
        p_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (hands on to y2.p_2.b). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, n0.h_2 composer, int changed, int defaults) {
        p_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
