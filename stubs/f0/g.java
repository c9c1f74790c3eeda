// Compose stand-in: RoundedCornerShape under the name f0.g (the corner size is kept, nothing is drawn).
package f0;

public class g implements d1.g0_2, a_2 {
    public final float a;
    public final boolean percent;

    public g(float corner, boolean percent) {
        this.a = corner;
        this.percent = percent;
    }
}
