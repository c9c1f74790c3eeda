// Stand-in for a UI kit's colour tokens (renamed sj.i_2): d = the content colour of icons, read through the composer; i = the panels' background colour.
package sj;

public final class i_2 {
    public static final long i = 0xFFF5F5F5L;

    private i_2() {
    }

    public static long d(n0.h_2 composer) {
        return 0xFF212121L;
    }
}
