// Stands in for kotlinx.coroutines.internal's SegmentOrClosed CLOSED marker (renamed; R8 merged it into segments.CursorUtil).
package segments;

public final class CursorUtil {
    public static final internal.Symbol noSegment = new internal.Symbol("CLOSED");

    private CursorUtil() {
    }
}
