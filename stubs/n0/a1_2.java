// Compose stand-in: neverEqualPolicy() under the name n0.a1_2 (a = the policy).
package n0;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
