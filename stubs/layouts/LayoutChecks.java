// Compose stand-in: the failure of a layout given content it cannot hold, under the name layouts.LayoutChecks.
package layouts;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void unsupported(Object content) {
        throw new IllegalStateException("Unsupported content: " + content);
    }
}
