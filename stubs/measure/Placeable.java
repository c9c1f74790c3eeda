// Compose stand-in: Placeable under the name measure.Placeable (a layout.Placeable: its measured size; alignment lines are unspecified).
package measure;

public abstract class Placeable extends layout.Placeable {
    /** The position of alignmentLine, or AlignmentLine.Unspecified. */
    public int get(Object alignmentLine) {
        return AlignmentLine.Unspecified;
    }
}
