// Compose stand-in: FontSynthesis under the name d2.b0_2 (a its flags).
package d2;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
