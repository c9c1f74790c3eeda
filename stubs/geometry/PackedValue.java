// Compose stand-in: Offset (x and y packed in one long) under the name geometry.PackedValue.
package geometry;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
