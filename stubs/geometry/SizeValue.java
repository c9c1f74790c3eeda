// Compose stand-in: Size's statics under the name geometry.SizeValue (the packing of c1.f_2: width high, height low).
package geometry;

public final class SizeValue {
    public static final int INITIALIZED = 0;
    public static final long UNSPECIFIED = c1.f_2.c.a;

    private SizeValue() {
    }

    public static float width(long size) {
        return c1.f_2.d(size);
    }

    public static float height(long size) {
        return c1.f_2.b(size);
    }
}
