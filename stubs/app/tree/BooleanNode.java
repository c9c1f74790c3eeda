// Stand-in for Firebase Realtime Database's leaf of a Boolean value (app.tree.BooleanNode).
package app.tree;

public class BooleanNode extends TreeNode {
    public final Boolean value;

    public BooleanNode(Boolean value, NodeContainer priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
