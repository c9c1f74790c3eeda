// Compose stand-in: the node factory's type (ComposeUiNode.Constructor) under the name k1.e_2.
package k1;

public interface e_2 extends NodeMeasureBlock {
}
