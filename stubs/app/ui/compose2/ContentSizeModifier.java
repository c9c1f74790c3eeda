// Compose stand-in: animateContentSize's composed factory (kind 2): records the spec on the modifier (sizes change at once here).
package app.ui.compose2;

public final class ContentSizeModifier implements functions.Function3 {
    public final int kind;
    public final Object finishedListener;
    public final Object animationSpec;

    public ContentSizeModifier(int kind, Object finishedListener, Object animationSpec) {
        this.kind = kind;
        this.finishedListener = finishedListener;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // finishedListener is never called here; Compose calls it when a size animation ends.
        return androidx.compose.ui.CombinedModifier.of(modifier, "animateContentSize", animationSpec);
    }
}
