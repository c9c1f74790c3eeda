// Compose stand-in: the restart block of app.ui.ComposableLambdas' AnimatedItemList under the name animation.RestartGroupLambda: it keeps the call's
// arguments; this composer returns no scope from endRestartGroup (a state write re-runs from the root), so it is never run.
package animation;

public final class RestartGroupLambda {
    public final Object transition;
    public final Object modifier;
    public final Object spec;
    public final Object key;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(Object transition, Object modifier, Object spec, Object key, Object content, int changed, int defaults, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
