// Compose stand-in: TextUnit's parts under the name units.UnitValue (the packing of g0.FontSizes: type in the high word, float value in the low).
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
