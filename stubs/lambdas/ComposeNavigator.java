// Compose stand-in: PaddingValues under the name lambdas.ComposeNavigator (top and bottom in dp); a0.v0_2, the one PaddingValues, extends it.
package lambdas;

public abstract class ComposeNavigator {
    public final float top;
    public final float bottom;

    protected ComposeNavigator(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
