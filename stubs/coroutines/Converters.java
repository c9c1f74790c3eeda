// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): launch(scope, context, start, block, defaults mask); start counts CoroutineStart from 1 (0 = default); the job comes back under the renamed Job names (tr.k_2).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Converters {
    protected Converters() {
    }

    public static tr.k_2 launch(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        return launch(scope, context, start, block);
    }

    public static tr.k_2 launch(Object scope, CoroutineContext context, int start, Function2 block) {
        CoroutineStart mode = start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new tr.k_2(kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                mode, scoped(block)));
    }

    /** The block, handed a scope under the renamed scope names (see tr.d0_2). */
    public static Function2 scoped(Function2 block) {
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<Object> continuation) {
                return block.invoke(tr.d0_2.adapt(scope), continuation);
            }
        };
    }
}
