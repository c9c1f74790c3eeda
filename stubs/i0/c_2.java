// Compose stand-in: Material's AppBarDefaults under the name i0.c_2 (a: TopAppBarElevation, 4 dp).
package i0;

public final class c_2 {
    private c_2() {
    }

    public static final float a = 4.0F;
}
