// Compose stand-in: the empty alignment-line map a layout without alignment lines hands, under the name slot.SubcomposeSlot.
package slot;

public final class SubcomposeSlot {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private SubcomposeSlot() {
    }
}
