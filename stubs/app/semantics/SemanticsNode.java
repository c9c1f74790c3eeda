// Compose stand-in: SemanticsNode under the name app.semantics.SemanticsNode (its configuration,
// bounds in the root, parent, children and its layout node's z-index).
package app.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /** The layout node's values the semantics read. */
    public static final class LayoutNodeRef {
        public float zIndex;
    }

    /** Bounds in the root; center() is a packed app.geometry.Offset. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long center() {
            return app.geometry.Offset.pack((left + right) / 2f, (top + bottom) / 2f);
        }
    }

    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final LayoutNodeRef layoutNode = new LayoutNodeRef();
    public final List<SemanticsNode> children = new ArrayList<>();
    public SemanticsNode parent;
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public List<SemanticsNode> getReplacedChildren(boolean includeFakeNodes) {
        // includeFakeNodes is ignored here; Compose may add fake nodes when it is true.
        return children;
    }
}
