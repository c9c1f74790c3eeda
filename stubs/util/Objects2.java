// Stand-in for kotlin.jvm.internal.Intrinsics (renamed), merged by R8 with other stdlib/coroutines top-level functions (intercepted, MainScope, addSuppressed, string concatenation).
package util;

import kotlin.coroutines.Continuation;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }

    /** String concatenation outline: prefix followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlinx.coroutines.CoroutineScope mainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
