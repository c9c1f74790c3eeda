// Stand-in: the outlined `value ?: 0` of boxed numbers under the name numbers.Defaults.
package numbers;

public final class Defaults {
    private Defaults() {
    }

    public static long longOrZero(Long value) {
        return value == null ? 0L : value;
    }

    public static int intOrZero(Integer value) {
        return value == null ? 0 : value;
    }
}
