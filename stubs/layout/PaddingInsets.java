// Compose stand-in: PaddingValues under the name layout.PaddingInsets (a lambdas.ComposeNavigator, the PaddingValues the other names extend).
package layout;

public class PaddingInsets extends lambdas.ComposeNavigator {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
