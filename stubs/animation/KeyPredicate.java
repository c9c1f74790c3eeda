// Compose stand-in: Crossfade's pruning predicate (kind 0) under the name animation.KeyPredicate: true for a state other than the transition's target.
package animation;

public final class KeyPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final animationcore.ItemSaver transition;
    public final int kind;

    public KeyPredicate(animationcore.ItemSaver transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState);
    }
}
