// Compose stand-in: DefaultShadowColor (black) under the name graphics.ShadowDefaults.
package graphics;

public final class ShadowDefaults {
    public static final long color = graphics.Color.BLACK;

    private ShadowDefaults() {
    }
}
