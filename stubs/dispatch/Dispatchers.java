// Stand-in for kotlinx.coroutines.Dispatchers (renamed): background = Default (tr.n0_2.a).
package dispatch;

public class Dispatchers extends tr.n0_2 {
    public static final zr.d_2 background = a;

    protected Dispatchers() {
    }
}
