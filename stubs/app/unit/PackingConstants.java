// Compose stand-in: the bit shift of Compose's packed pairs (app.unit.PackingConstants).
package app.unit;

public final class PackingConstants {
    public static final int Shift = 32;

    private PackingConstants() {
    }
}
