// Compose stand-in: Rect under the name c1.d_2 (a left, b top, c right, d bottom).
package c1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center, as a packed c1.c_2 offset. */
    public long b() {
        return m1.c_2.d((a + c) / 2f, (b + d) / 2f);
    }
}
