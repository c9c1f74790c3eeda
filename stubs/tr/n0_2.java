// Stand-in for kotlinx.coroutines.Dispatchers (renamed): a = Default, c = IO.
package tr;

public class n0_2 {
    public static final zr.d_2 a = new zr.d_2();
    public static final zr.c_2 c = new zr.c_2();

    protected n0_2() {
    }
}
