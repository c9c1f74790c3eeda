// Compose stand-in: Constraints.fixed(width, height) under the name metrics.ConstraintsUtil (packed as n2.a_2).
package metrics;

public final class ConstraintsUtil {
    public static long fixed(int width, int height) {
        return n2.a_2.a(0L, width, width, height, height, 0);
    }
}
