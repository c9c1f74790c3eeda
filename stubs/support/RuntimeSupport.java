// Compose stand-in: runtime helpers R8 filed under support.RuntimeSupport (removing a group range's invalidations, composeRuntimeError).
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Drops the invalidations (anchored scopes) of groups start..end-1. */
    public static void removeRange(int start, int end, java.util.List<Object> invalidations) {
        invalidations.removeIf(o -> o instanceof runtime.Anchor && ((runtime.Anchor) o).location >= start
                && ((runtime.Anchor) o).location < end);
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
