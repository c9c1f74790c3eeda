// Compose stand-in: IntSize (width high and height low 32 bits of a long) under the name n2.i_2; b = height of a packed size.
package n2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
