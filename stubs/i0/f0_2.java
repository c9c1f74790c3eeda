// Compose stand-in: Material Colors under the name i0.f0_2 (a primary, b primaryVariant, c secondary, d secondaryVariant, e background, f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onError, m isLight).
package i0;

public class f0_2 {
    private final long[] colors;
    private final boolean light;

    public f0_2(long[] colors, boolean light) {
        this.colors = colors.clone();
        this.light = light;
    }

    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long c() { return colors[2]; }
    public long d() { return colors[3]; }
    public long e() { return colors[4]; }
    public long f() { return colors[5]; }
    public long g() { return colors[6]; }
    public long h() { return colors[7]; }
    public long i() { return colors[8]; }
    public long j() { return colors[9]; }
    public long k() { return colors[10]; }
    public long l() { return colors[11]; }
    public boolean m() { return light; }
}
