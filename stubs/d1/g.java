// Compose stand-in: AndroidPath under the name d1.g: the points moved and drawn to, kept in order (d moveTo, c lineTo).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class g implements a0_2 {
    public final List<float[]> points = new ArrayList<>();

    public void d(float x, float y) {
        points.add(new float[] {x, y, 0f});
    }

    public void c(float x, float y) {
        points.add(new float[] {x, y, 1f});
    }
}
