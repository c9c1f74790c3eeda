// Compose stand-in: FontStyle under the name d2.a0_2 (a: 0 normal, 1 italic).
package d2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
