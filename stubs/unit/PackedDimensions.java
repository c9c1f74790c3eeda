// Compose stand-in: Constraints (boxed; value: the packed constraints, n2.a_2's packing) under the name unit.PackedDimensions.
package unit;

public final class PackedDimensions {
    public final long value;

    public PackedDimensions(long value) {
        this.value = value;
    }
}
