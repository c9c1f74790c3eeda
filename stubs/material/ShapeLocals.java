// Compose stand-in: LocalShapes under the name material.ShapeLocals (the local app.flow2.r4_2.a, typed).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    @SuppressWarnings("unchecked")
    public static final n0.n0_2<app.flow2.q4_2> LocalShapes = (n0.n0_2<app.flow2.q4_2>) (n0.n0_2<?>) app.flow2.r4_2.a;
}
