// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): a = the main dispatcher (ur.d_2).
package yr;

public final class q_2 {
    public static final ur.d_2 a = new ur.d_2(false);

    private q_2() {
    }
}
