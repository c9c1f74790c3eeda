// Compose stand-in: LayoutNode under the name t1.f0_2 (the layout pass's fields; no layout is done, so nothing places a node).
package t1;

public class f0_2 extends androidx.compose.ui.node.LayoutNode {
    /** ignoreRemeasureRequests (M), set while the subcompositions are released. */
    public boolean M;

    /** removeAll: the node's children go. */
    public void G() {
        super.children.clear();
    }

    /** Place order (W, X the previous one), next place order (Y), usage by parent (Z), measured-by-parent (a0_3). */
    public int W = Integer.MAX_VALUE;
    public int X = Integer.MAX_VALUE;
    public int Y;
    public int Z;
    public int a0_3;
    /** The layout delegate (f0), whose l is the measure pass delegate. */
    public final LayoutDelegate f0 = new LayoutDelegate();
    private final Vector children = new Vector();
    private final o0_2 coordinator = new o0_2();

    public static final class LayoutDelegate {
        public final PassDelegate l = new PassDelegate();
    }

    public static final class PassDelegate {
        /** Placed in this pass (L) and in the previous one (M). */
        public boolean L;
        public boolean M;

        /** Marks the node as not placed. */
        public void v0() {
            L = false;
        }
    }

    /** The children as a vector: F its size, D its items. */
    public static final class Vector {
        public Object[] D = new Object[0];
        public int F;
    }

    public Vector q() {
        return children;
    }

    /** Invalidate the z-order and the layer: nothing is drawn. */
    public void E() {
    }

    public void t() {
    }

    /** A child left unplaced after a pass: nothing is placed here. */
    public void B() {
    }

    /** The outer coordinator. */
    public o0_2 m() {
        return coordinator;
    }
}
