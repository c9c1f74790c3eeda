package app.symenix.flow;

/**
 * Values of an int-backed enum of the given size: 1 to size, and their order.
 */
public final class j_2 {
    public static int[] h(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            // Values start at 1, so size 3 gives {1, 2, 3}; size 0 gives an empty array.
            values[i] = i + 1;
        }
        return values;
    }

    // Compares two values of an int-backed enum by their order.
    public static int c(int a, int b) {
        return Integer.compare(a, b);
    }
}
