// Stands in for the Firebase Database collection's LLRBNode.Color (renamed).
package tree;

public enum NodeColor {
    RED, BLACK
}
