// Compose stand-in: PaddingValues under the name lambdas.PaddingValues (over layout.PaddingValues).
package lambdas;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
