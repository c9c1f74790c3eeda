// Compose stand-in: a deferred change that releases one slot (kind 0: a remembered value, 1: a recompose scope) of a group.
package runtime;

public class DeferredOperation {
    public final Object slot;
    public final int group;
    public final int slotIndex;
    public final int kind;

    public DeferredOperation(Object slot, int group, int slotIndex, int kind) {
        this.slot = slot;
        this.group = group;
        this.slotIndex = slotIndex;
        this.kind = kind;
    }
}
