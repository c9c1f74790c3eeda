// Compose stand-in: Constraints' maxWidth/maxHeight of a packed value under the name unit.ConstraintValues (n2.a_2's packing).
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return new n2.a_2(constraints).h();
    }

    public static int maxHeight(long constraints) {
        return new n2.a_2(constraints).g();
    }
}
