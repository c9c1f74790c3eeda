// Stand-in for Firebase Realtime Database's leaf of a Long value (app.tree.LongNode).
package app.tree;

public class LongNode extends TreeNode {
    public final Long value;

    public LongNode(Long value, NodeContainer priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
