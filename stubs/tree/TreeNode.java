// Stands in for the Firebase Database collection's LLRBNode (renamed tree.TreeNode): a node of an immutable sorted tree.
package tree;

public interface TreeNode {
}
