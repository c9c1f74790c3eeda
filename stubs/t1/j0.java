// Compose stand-in: MeasurePassDelegate under the name t1.j0 (S: the layout delegate holding its LayoutNode a; n0: runs an alignment-lines block on its children; no lines are kept).
package t1;

public class j0 {
    public m0_2 S;

    public void n0(Object block) {
    }
}
