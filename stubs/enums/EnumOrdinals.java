// Stand-in for R8's values() of an enum turned into ints: range(n) gives 1 to n.
package enums;

public final class EnumOrdinals {
    public static int[] range(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
