// Stands in for the Firebase Database collection's LLRBValueNode (renamed tree.ValueNode): a key and value with two
// subtrees (null = empty); insert and remove copy the path they change (a plain search tree, not rebalanced).
package tree;

import java.util.Comparator;

public final class ValueNode implements BatchBillNotificationResponse {
    private final Object key;
    private final Object value;
    private final ValueNode left;
    private final ValueNode right;
    private final NodeColor color;

    public ValueNode(Object key, Object value) {
        this(key, value, NodeColor.RED, null, null);
    }

    private ValueNode(Object key, Object value, NodeColor color, ValueNode left, ValueNode right) {
        this.key = key;
        this.value = value;
        this.color = color;
        this.left = left;
        this.right = right;
    }

    public BatchBillNotificationResponse getSelf() {
        return this;
    }

    public BatchBillNotificationResponse getSelfAlias() {
        return this;
    }

    public BatchBillNotificationResponse insert(Object k, Object v, Comparator comparator) {
        int order = comparator.compare(k, key);
        if (order == 0) {
            return new ValueNode(k, v, color, left, right);
        }
        if (order < 0) {
            return new ValueNode(key, value, color, left == null ? new ValueNode(k, v) : (ValueNode) left.insert(k, v, comparator), right);
        }
        return new ValueNode(key, value, color, left, right == null ? new ValueNode(k, v) : (ValueNode) right.insert(k, v, comparator));
    }

    public BatchBillNotificationResponse remove(Object k, Comparator comparator) {
        return without(k, comparator);
    }

    private ValueNode without(Object k, Comparator comparator) {
        int order = comparator.compare(k, key);
        if (order < 0) {
            return left == null ? this : new ValueNode(key, value, color, left.without(k, comparator), right);
        }
        if (order > 0) {
            return right == null ? this : new ValueNode(key, value, color, left, right.without(k, comparator));
        }
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        ValueNode min = right;
        while (min.left != null) {
            min = min.left;
        }
        return new ValueNode(min.key, min.value, color, left, right.without(min.key, comparator));
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public BatchBillNotificationResponse withChildren(NodeColor newColor, TreeNode newLeft, TreeNode newRight) {
        return new ValueNode(key, value, newColor == null ? color : newColor,
                newLeft instanceof ValueNode ? (ValueNode) newLeft : null, newRight instanceof ValueNode ? (ValueNode) newRight : null);
    }

    public boolean isRed() {
        return color == NodeColor.RED;
    }

    public boolean isEmpty() {
        return false;
    }

    public BatchBillNotificationResponse getLeft() {
        return left;
    }

    public BatchBillNotificationResponse getRight() {
        return right;
    }

    public int size() {
        return 1 + (left == null ? 0 : left.size()) + (right == null ? 0 : right.size());
    }
}
