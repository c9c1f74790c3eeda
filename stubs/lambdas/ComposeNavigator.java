// Compose stand-in: PaddingValues under the name lambdas.ComposeNavigator (start, top, end, bottom in dp; the code also creates it);
// a0.v0_2, the PaddingValues the other names extend, extends it. R8 merged a selection scope under the same name: its state holds the
// scope's selected value (ComposeLambda2 kind 4 sets it).
package lambdas;

public class ComposeNavigator extends ComposeLocalProvider implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final runtime.MutableState state = uj.i0_2.J(null);

    /**
     * Negative values are kept here, unlike Compose's PaddingValues, which rejects them.
     */
    public ComposeNavigator(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
