// Compose stand-in: LocalTypography under the name material.TypographyLocals (the local app.flow2.m9_2.a, typed).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    @SuppressWarnings("unchecked")
    public static final n0.n0_2<app.flow2.l9_2> LocalTypography = (n0.n0_2<app.flow2.l9_2>) (n0.n0_2<?>) app.flow2.m9_2.a;
}
