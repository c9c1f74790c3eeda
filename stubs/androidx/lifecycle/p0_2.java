// Stand-in for LifecycleCoroutineScope.launchWhenStarted's coroutine body (obfuscated androidx.lifecycle.p0_2):
// runs the block once the scope's lifecycle is at least STARTED (Lifecycle.whenStarted).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2 block;

    public p0_2(LifecycleCoroutineScope scope, Function2 block, Continuation<?> completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<? super Object> continuation) {
        return PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_runtime_ktx_release(), block, continuation);
    }
}
