// Compose stand-in: EnterTransition under the name v.u0_2 (also app.ui.compose2.ApiErrorSerializer; a named list of its parts; nothing animates here; b: None, c: plus).
package v;

public class u0_2 implements app.ui.compose2.ApiErrorSerializer {
    public static final u0_2 b = new u0_2(java.util.Collections.emptyList());

    public final java.util.List<String> parts;

    public u0_2(java.util.List<String> parts) {
        this.parts = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(parts));
    }

    /** this + other. */
    public u0_2 c(u0_2 other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new u0_2(all);
    }
}
