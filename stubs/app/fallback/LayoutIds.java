// Compose stand-in: Measurable.layoutId under the name app.fallback.LayoutIds (hands on to Preconditions.layoutIdOf).
package app.fallback;

public final class LayoutIds {
    public static Object layoutIdOf(measure.Measurable measurable) {
        return Preconditions.layoutIdOf(measurable);
    }
}
