// Compose stand-in: a vector path's PathBuilder under the name app.flow3.PathBuilder: the commands in the order they
// are called, each as its name and numbers (nodes); nothing is drawn.
package app.flow3;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Each node is a name and float array pair, not a Compose PathNode.
     */
    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    private void add(String command, float... values) {
        nodes.add(new Object[] {command, values});
    }

    public void moveTo(float x, float y) { add("moveTo", x, y); }
    public void lineTo(float x, float y) { add("lineTo", x, y); }
    public void horizontalLineBy(float dx) { add("horizontalLineBy", dx); }
    public void verticalLineBy(float dy) { add("verticalLineBy", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2) { add("curveToRelative", dx1, dy1, dx2, dy2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void quadTo(float x1, float y1, float x2, float y2) { add("quadTo", x1, y1, x2, y2); }
    public void close() { add("close"); }
}
