// Stand-in for Coil's Size (renamed j7.f_2): a width and a height.
package j7;

public final class f_2 {
    public final a_2 a;
    public final a_2 b;

    public f_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
