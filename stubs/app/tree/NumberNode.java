// Stand-in for Firebase Realtime Database's leaf of a Double value (app.tree.NumberNode).
package app.tree;

public class NumberNode extends TreeNode {
    public final Double value;

    public NumberNode(Double value, NodeContainer priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
