// Compose stand-in: referentialEqualityPolicy() under the name n0.w1_2 (a = the policy).
package n0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
