// Compose stand-in: LazyColumn under the name lazy.ImageWrapper (lazyColumn is y2.p_2's j).
package lazy;

public class ImageWrapper {
    protected ImageWrapper() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.h_2 composer, int changed,
            int defaults) {
        y2.p_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
