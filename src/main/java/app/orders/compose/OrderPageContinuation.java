/*
 * Resume point for an emit suspended on a MappingCollector. invokeSuspend records the value it was
 * resumed with, tags label and re-enters viewModel.emit with this object as the continuation.
 */
package app.orders.compose;

import app.channel.ui.MappingCollector;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: 收集器续体-用于支持挂起函数的收集
// 类作用: 实现ContinuationImpl接口，用于在挂起点恢复执行
public final class OrderPageContinuation extends ContinuationImpl {
    // 成员变量: 方法执行结果
    public Object result;
    // 成员变量: 挂起点标记
    public int label;
    // 成员变量: 收集器
    public final MappingCollector viewModel;

    // 方法作用: 续体构造函数，持有收集器引用
    public OrderPageContinuation(MappingCollector viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the stored state index in the low bits while flagging the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
