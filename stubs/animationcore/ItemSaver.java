// Compose stand-in: Transition under the name animationcore.ItemSaver; nothing is animated, so the current state is the target at once.
package animationcore;

public final class ItemSaver {
    public final Object currentState;
    public final Object targetState;

    public ItemSaver(Object targetState) {
        this.currentState = targetState;
        this.targetState = targetState;
    }
}
