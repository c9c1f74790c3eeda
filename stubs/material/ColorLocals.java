// Compose stand-in: LocalColors and contentColorFor under the name material.ColorLocals (the local i0.g0_2.a, typed; contentColorFor hands on to i0.g0_2.b).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    @SuppressWarnings("unchecked")
    public static final n0.n0_2<i0.f0_2> LocalColors = (n0.n0_2<i0.f0_2>) (n0.n0_2<?>) i0.g0_2.a;

    public static long contentColorFor(long background, n0.h_2 composer) {
        return i0.g0_2.b(background, composer);
    }
}
