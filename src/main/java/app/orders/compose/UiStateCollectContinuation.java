/*
 * Continuation for a suspended MappingCollector emit. On resume it saves the value, sets the top
 * bit of label to mark re-entry and calls flow.emit(null, this) to continue.
 */
package app.orders.compose;

import app.channel.ui.MappingCollector;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: 收集器emit的续体实现类
public final class UiStateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public UiStateCollectContinuation(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
