// Compose stand-in: Constraints under the name dimensions.PackedDimensions: a long of four 16-bit fields (min width, max width, min height, max height; 0xFFFF is infinity).
package dimensions;

public final class PackedDimensions {
    private PackedDimensions() {
    }

    private static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long out = 0;
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            // Sizes above 0xFFFE are clamped, while Compose's Constraints throws for sizes it
            // cannot represent.
            long v = values[i] == Integer.MAX_VALUE ? 0xFFFF : Math.min(values[i], 0xFFFE);
            out |= v << (16 * i);
        }
        return out;
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? field(constraints, 0) : minWidth, (defaults & 2) != 0 ? field(constraints, 1) : maxWidth,
                (defaults & 4) != 0 ? field(constraints, 2) : minHeight, (defaults & 8) != 0 ? field(constraints, 3) : maxHeight);
    }
}
