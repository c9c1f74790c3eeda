// Compose stand-in: the selection handle's animation values (spec, Offset converter, visibility threshold of one pixel).
package selection;

public final class SelectionAnimation {
    private SelectionAnimation() {
    }

    public static final animation.AnimationSpec spec = new animation.AnimationSpec() {
    };
    public static final animation.ValueConverter converter = new animation.ValueConverter() {
    };
    /** Offset(1, 1), packed. */
    public static final long threshold = ((long) Float.floatToRawIntBits(1f) << 32) | (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL);
}
