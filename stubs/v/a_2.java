// Compose stand-in: the statics R8 merged into v.a_2; each member hands on to its own function (r: remember a MutableInteractionSource; i: the data-class hash step).
package v;

public final class a_2 {
    private a_2() {
    }

    /** The new MutableInteractionSource a remembered slot gets, stored there. */
    public static z.m_2 r(n0.h_2 composer) {
        z.m_2 source = new z.m_2() {
        };
        composer.updateRememberedValue(source);
        return source;
    }

    /** The data-class hash step R8 outlined: (acc + s.hashCode()) * factor. */
    public static int i(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
