// Stands in for an R8-merged function class (renamed actions.IndexedAction) built by kind; SerializationHelper keeps the kind-19 one.
package actions;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
