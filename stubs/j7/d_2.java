// Stand-in for Coil's RealSizeResolver (renamed j7.d_2): a request resolved to a fixed size.
package j7;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 size) {
        this.a = size;
    }
}
