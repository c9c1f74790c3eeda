/*
 * Callbacks for visiting a node or a node range, plus count2.
 */
package value;

import nodes.Node;

public interface Visitor {
    void visitRange(Node node, int i, int i2);

    void visitNode(Node node);

    int count2();
}
