// Compose stand-in: PaddingValues under the name lambdas.v0_2 (an a0.v0_2).
package lambdas;

public class v0_2 extends a0.v0_2 {
    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
