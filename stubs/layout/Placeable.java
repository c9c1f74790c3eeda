// Compose stand-in: Placeable under the name layout.Placeable (its measured size; measure.Placeable extends it). Nothing is laid out, so place keeps the position only.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** The position given to place (packed x, y). */
    public long position;

    /** The offset the placeable's own layout adds (none here). */
    public long placementOffset() {
        return 0L;
    }

    public void place(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
