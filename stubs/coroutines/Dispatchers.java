// Stand-in for kotlinx.coroutines.Dispatchers (renamed, readable name): IO and DEFAULT, the same dispatchers as tr.n0_2.
package coroutines;

public class Dispatchers extends tr.n0_2 {
    public static final zr.c_2 IO = c;
    public static final zr.d_2 DEFAULT = a;

    protected Dispatchers() {
    }
}
