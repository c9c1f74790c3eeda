// Stand-in for kotlinx.coroutines.Dispatchers (renamed): defaultDispatcher = Default (tr.n0_2.a).
package tr;

public class Dispatchers extends n0_2 {
    public static final zr.d_2 defaultDispatcher = a;

    protected Dispatchers() {
    }
}
