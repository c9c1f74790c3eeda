// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): one of its names; COROUTINE_SUSPENDED is the real library marker (see zq.a_2).
package intrinsics;

public class CoroutineSingletons extends zq.CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        store(CoroutineSingletons.class);
    }

    protected CoroutineSingletons() {
    }
}
