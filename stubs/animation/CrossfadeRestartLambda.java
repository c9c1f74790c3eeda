// Compose stand-in: the restart block of app.ui.ComposableLambdas' Crossfade under the name animation.CrossfadeRestartLambda: it keeps the call's
// arguments; this composer returns no scope from endRestartGroup (a state write re-runs from the root), so it is never run.
package animation;

public final class CrossfadeRestartLambda {
    public final Object obj;
    public final Object modifier;
    public final Object spec;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CrossfadeRestartLambda(Object obj, Object modifier, Object spec, Object content, int changed, int defaults, int kind) {
        this.obj = obj;
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
