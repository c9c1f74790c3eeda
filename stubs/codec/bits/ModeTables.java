// Stand-in for the tables of ZXing's Aztec HighLevelEncoder (package-private there, read from it): MODE_NAMES, the latch
// table (MODE_SWAPS: bit count in the high 16 bits, code in the low 16) and the shift table (SHIFT_CODES, -1 = none).
package codec.bits;

import com.google.zxing.aztec.encoder.HighLevelEncoder;

public final class ModeTables {
    public static final String[] MODE_NAMES = (String[]) table("MODE_NAMES");
    public static final int[][] MODE_SWAPS = (int[][]) table("LATCH_TABLE");
    public static final int[][] SHIFT_CODES = (int[][]) table("SHIFT_TABLE");

    private ModeTables() {
    }

    private static Object table(String name) {
        try {
            java.lang.reflect.Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
