// Stand-in for ConstraintLayout's ConstrainedLayoutReference: its start and end anchors and tags.
package constraint;

public class ConstrainedRef {
    public final Anchor startAnchor = new Anchor();
    public final Anchor endAnchor = new Anchor();
    public final java.util.List<Object> tags = new java.util.ArrayList<>();
}
