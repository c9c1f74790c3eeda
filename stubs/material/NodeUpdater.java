// Compose stand-in: a node property setter's type under the name material.NodeUpdater (ComposeUiNode.Setter implements it).
package material;

public interface NodeUpdater {
}
