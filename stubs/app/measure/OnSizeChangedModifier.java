// Compose stand-in: the onSizeChanged modifier element under the name app.measure.OnSizeChangedModifier (holds its
// callback; no layout is done, so it is never called).
package app.measure;

public final class OnSizeChangedModifier implements y0.l_2 {
    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
