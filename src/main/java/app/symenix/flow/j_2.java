package app.symenix.flow;

/**
 * Values of an int-backed enum of the given size: 1 to size.
 */
public final class j_2 {
    public static int[] h(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
