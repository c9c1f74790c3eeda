// Compose stand-in: a Material layout dimension R8 filed under app.flow2.Dimens (spacing, dp; recorded on the modifier, no layout is done).
package app.flow2;

public final class Dimens {
    private Dimens() {
    }

    public static final float spacing = 16.0f;
}
