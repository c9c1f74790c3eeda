// Compose stand-in: ComposeUiNode under the name ComposeNodeFactory (Companion is read only for its class).
package t1;

public interface ComposeNodeFactory {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
    Object factoryInstance = Companion;
}
