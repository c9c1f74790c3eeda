// Compose stand-in: LayoutNode's Companion under the name layoutnode.ComposeNodeFactory (its one instance; ComposeUiNode's members are in layoutnode.ComposeNodeFactories).
package layoutnode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
