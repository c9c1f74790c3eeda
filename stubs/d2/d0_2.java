// Compose stand-in: FontWeight under the name d2.d0_2 (a the weight; I Normal, 400).
package d2;

public final class d0_2 {
    public static final d0_2 I = new d0_2(400);

    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
