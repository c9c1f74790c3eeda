// Compose stand-in: the modifier made for a k1.d_2 under the name k1.g (a modifier holding it).
package k1;

public class g implements y0.l_2 {
    public final d_2 state;

    public g(d_2 state) {
        this.state = state;
    }
}
