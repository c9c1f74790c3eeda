// Compose stand-in: Modifier.border(width, brush, shape)'s composed factory: records the border on the modifier (nothing is drawn).
package draw;

public final class BorderFactory implements functions.Function3 {
    public final float width;
    public final Object shape;
    public final Object brush;

    public BorderFactory(float width, Object shape, Object brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "border", this);
    }
}
