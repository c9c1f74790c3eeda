// Compose stand-in: LocalContentAlpha under the name material.AlphaLocals (the same local as i0.l0_2.a).
package material;

public final class AlphaLocals {
    public static final runtime.DynamicCompositionLocal local = (runtime.DynamicCompositionLocal) i0.l0_2.a;

    private AlphaLocals() {
    }
}
