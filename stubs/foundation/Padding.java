// Compose stand-in: PaddingValues under the name foundation.Padding (start, top, end, bottom in dp, as a0.v0_2).
package foundation;

public class Padding extends a0.v0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
