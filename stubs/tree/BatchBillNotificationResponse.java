// Stands in for the Firebase Database collection's LLRBNode (renamed tree.BatchBillNotificationResponse): an immutable
// sorted tree node; insert and remove return the changed tree, the node itself stays as it is.
package tree;

import java.util.Comparator;

public interface BatchBillNotificationResponse extends TreeNode {
    BatchBillNotificationResponse getSelf();

    BatchBillNotificationResponse getSelfAlias();

    BatchBillNotificationResponse insert(Object key, Object value, Comparator comparator);

    BatchBillNotificationResponse remove(Object key, Comparator comparator);

    Object getKey();

    Object getValue();

    BatchBillNotificationResponse withChildren(NodeColor color, TreeNode left, TreeNode right);

    boolean isRed();

    boolean isEmpty();

    BatchBillNotificationResponse getLeft();

    BatchBillNotificationResponse getRight();

    int size();
}
