// Compose stand-in: Color's companion constants (renamed graphics.Colors), as packed color values.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
