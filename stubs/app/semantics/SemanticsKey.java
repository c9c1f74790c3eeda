// Compose stand-in: SemanticsPropertyKey under the name app.semantics.SemanticsKey.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
