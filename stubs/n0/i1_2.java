// Compose stand-in: a vector path's PathBuilder under the name n0.i1_2 (over app.flow3.PathBuilder; a its nodes;
// j moveTo, h lineTo, e curveToRelative, g horizontalLineToRelative, o verticalLineToRelative, c close).
package n0;

import java.util.List;

public final class i1_2 extends app.flow3.PathBuilder {
    public final List<Object[]> a = nodes;

    public i1_2(int mask) {
        super(mask);
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float dx) { horizontalLineBy(dx); }
    public void o(float dy) { verticalLineBy(dy); }
    public void c() { close(); }
}
