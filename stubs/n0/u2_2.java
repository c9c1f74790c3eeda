// Compose stand-in: structuralEqualityPolicy() under the name n0.u2_2 (a = the policy).
package n0;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {
    }
}
