// Stands in for R8's outlined enum helpers (renamed): newArray(n) = a table of n slots (an enum's values), ordinal(e) = e.ordinal(); an unboxed enum (R8 counts its constants from 1) gives ordinal - 1.
package app.symenix.flow;

public final class StatusMapper {
    private StatusMapper() {
    }

    public static Object[] newArray(int size) {
        return new Object[size];
    }

    public static int ordinal(int unboxedValue) {
        return unboxedValue - 1;
    }
}
