// Stands in for R8's outlined enum helpers (renamed): newArray(n) = a table of n slots (an enum's values), ordinal(e) = e.ordinal().
package app.symenix.flow;

public final class StatusMapper {
    private StatusMapper() {
    }

    public static Object[] newArray(int size) {
        return new Object[size];
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
