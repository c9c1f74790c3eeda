// Compose stand-in: the node factory's type under the name NodeMeasureBlock.
package k1;

public interface NodeMeasureBlock {
}
