package app.format;

/**
 * The date-time skeleton facebook.FlowKt2.formatDateTime asks the locale's best pattern for (style 3, the one it passes; no file
 * names the skeletons): a medium date with the time.
 */
public final class DateSkeletons {
    private DateSkeletons() {
    }

    public static String skeleton(int style) {
        // Every style gets this skeleton; the style argument is not read.
        return "yMMMdjmm";
    }
}
