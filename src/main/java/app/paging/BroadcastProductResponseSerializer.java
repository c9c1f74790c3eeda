package app.paging;

/**
 * Dimension R8 moved into a serializer class: the padding around and inside the live-introduction row.
 */
public final class BroadcastProductResponseSerializer {
    /**
     * This is a separate constant from indicatorSpacing; both are 8 dp, and changing one leaves
     * the other.
     */
    public static final float padding = 8.0F;

    private BroadcastProductResponseSerializer() {
    }

    /** The onboarding page indicator's dot width. */
    public static final float indicatorSpacing = 8.0F;
}
