// Stand-in for Firebase Realtime Database's leaf of a String value (app.tree.StringNode).
package app.tree;

public class StringNode extends TreeNode {
    public final String value;

    public StringNode(String value, NodeContainer priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
