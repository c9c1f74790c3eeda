// Compose stand-in: Size's companion under the name geometry.SizeValues (marker loads it; width/height of a packed size, c1.f_2).
package geometry;

public final class SizeValues {
    public static final c1.f_2.Companion marker = c1.f_2.Companion;

    private SizeValues() {
    }

    public static float width(long size) {
        return c1.f_2.Companion.d(size);
    }

    public static float height(long size) {
        return c1.f_2.Companion.b(size);
    }
}
