// Compose stand-in: Offset's companion under the name geometry.OffsetValues (marker is read to load it).
package geometry;

public final class OffsetValues {
    public static final c1.c_2.Companion marker = c1.c_2.Companion;

    private OffsetValues() {
    }
}
