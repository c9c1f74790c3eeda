// Compose stand-in: DrawScope.drawLine$default under the name f1.e_2. No drawing is done here, so the line is handed to nothing.
package f1;

public final class e_2 {
    private e_2() {
    }

    /**
     * Draws nothing, unlike Compose's drawLine, which draws the line on the canvas.
     */
    public static void f(g scope, d1.m_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
