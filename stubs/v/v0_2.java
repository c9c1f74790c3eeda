// Compose stand-in: ExitTransition under the name v.v0_2 (also app.ui.compose2.ApiError; a named list of its parts; nothing animates here; b: None, c: plus).
package v;

public class v0_2 implements app.ui.compose2.ApiError {
    public static final v0_2 b = new v0_2(java.util.Collections.emptyList());

    public final java.util.List<String> parts;

    public v0_2(java.util.List<String> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }

    /** this + other. */
    public v0_2 c(v0_2 other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new v0_2(all);
    }
}
