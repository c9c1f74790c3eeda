// Compose stand-in: Constraints boxed (its packed long, as n2.a_2 packs it) under the name units.PackedDimensions.
package units;

public final class PackedDimensions {
    public final long packedValue;

    public PackedDimensions(long packedValue) {
        this.packedValue = packedValue;
    }
}
