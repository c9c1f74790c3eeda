// Compose stand-in: ComposeUiNode under the name nodes.ComposeNodeFactory (companion: its Companion, whose values nodes.ComposeNodeFactories holds).
package nodes;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
