// Compose stand-in: LazyColumn under the name y2.ImageWrapper.lazyColumn (hands on to y2.p_2.j).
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
}
