// Stand-in for R8's merged top-level functions under k6.f_2; C = CoroutineContext.plus.
package k6;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
