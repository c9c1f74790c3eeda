// Compose stand-in: PaddingValues (start, top, end, bottom in dp), kept as given; a lambdas.ComposeNavigator (its values under those names).
package a0;

public class v0_2 extends lambdas.ComposeNavigator {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
