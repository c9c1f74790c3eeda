// Compose stand-in: ComposeUiNode.Companion's factory and setters under the name nodes.ComposeNodeFactories (t1.ComposeNodeFactories' values).
package nodes;

public interface ComposeNodeFactories extends t1.ComposeNodeFactories {
}
