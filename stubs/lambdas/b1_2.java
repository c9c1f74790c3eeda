// Compose stand-in: rowMeasurePolicy(arrangement, alignment) under the name lambdas.b1_2.a (as lambdas.RowLayout).
package lambdas;

public final class b1_2 {
    private b1_2() {
    }

    public static r1.e0_2 a(Object arrangement, Object alignment, n0.h_2 composer) {
        return RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
