// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): one of its names; COROUTINE_SUSPENDED is the real library marker (see zq.a_2).
package zq;

public class CoroutineSingletons extends a_2 {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        store(CoroutineSingletons.class);
    }

    protected CoroutineSingletons() {
    }
}
