// Compose stand-in: LocalShapes under the name material.ScreenMetricsLocal.localMetrics (the local app.flow2.r4_2.a).
package material;

public final class ScreenMetricsLocal {
    private ScreenMetricsLocal() {
    }

    public static final n0.n0_2<Object> localMetrics = (n0.n0_2<Object>) (n0.n0_2<?>) app.flow2.r4_2.a;
}
