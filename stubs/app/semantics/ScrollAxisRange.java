// Compose stand-in: CollectionInfo (row and column counts) under the name app.semantics.ScrollAxisRange.
package app.semantics;

public final class ScrollAxisRange {
    public final int value;
    public final int maxValue;

    public ScrollAxisRange(int value, int maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
