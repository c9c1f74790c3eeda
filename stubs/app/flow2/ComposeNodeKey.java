// Compose stand-in: a ComposeUiNode property setter under the name app.flow2.ComposeNodeKey (ComposeUiNode.Setter implements it).
package app.flow2;

public interface ComposeNodeKey {
}
