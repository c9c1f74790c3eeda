// Stand-in for LifecycleCoroutineScope.launchWhenCreated's coroutine body (obfuscated androidx.lifecycle.o0_2):
// runs the block once the scope's lifecycle is at least CREATED (Lifecycle.whenCreated).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2 block;

    public o0_2(LifecycleCoroutineScope scope, Function2 block, Continuation<?> completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<? super Object> continuation) {
        return PausingDispatcherKt.whenCreated(scope.getLifecycle$lifecycle_runtime_ktx_release(), block, continuation);
    }
}
