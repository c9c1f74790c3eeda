// Compose stand-in: TextUnitType equality under the name units.DpSizeChecks.
package units;

public final class DpSizeChecks {
    private DpSizeChecks() {
    }

    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
