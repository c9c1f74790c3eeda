// Compose stand-in: Placeable under the name measure.Placeable (its measured size; alignment lines are unspecified).
package measure;

public abstract class Placeable {
    public int width;
    public int height;

    /** The position of alignmentLine, or AlignmentLine.Unspecified. */
    public int get(Object alignmentLine) {
        return AlignmentLine.Unspecified;
    }
}
