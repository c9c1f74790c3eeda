// Stand-in for Coil's Dimension.Pixels (renamed j7.a_2): a size in pixels.
package j7;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
