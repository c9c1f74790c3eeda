// Compose stand-in: LayoutCoordinates under the name app.node.LayoutCoordinates: position() is the node's position
// in the root (a packed Offset).
package app.node;

public interface LayoutCoordinates {
    long position();
}
