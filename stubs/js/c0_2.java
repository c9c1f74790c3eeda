// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed; final in the library): c is the enum's values,
// d the descriptor given to it (null when it builds its own).
package js;

/**
 * Holds values and descriptor only; unlike the library's EnumSerializer it serializes nothing.
 */
public final class c0_2 {
    public final Object c;
    public Object d;

    public c0_2(Enum[] values, hs.g descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
