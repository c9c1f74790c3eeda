// Stand-in for Coil's Dimension.Undefined (renamed j7.b_2; f = the one instance): a side the image keeps its own size on.
package j7;

public final class b_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }
}
