// Stand-in for R8's helper of an enum turned into ints (values 1 to n, see EnumOrdinals): ordinal(value) is value - 1.
package enums;

public final class UnboxedEnums {
    public static int ordinal(int value) {
        return value - 1;
    }
}
