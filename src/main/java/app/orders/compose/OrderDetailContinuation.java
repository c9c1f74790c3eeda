/*
 * Continuation for a suspended emit on a MappingCollector. When resumed, invokeSuspend stores the
 * resume value, marks resultCode and calls viewModel.emit again with itself, so that call carries
 * on from the state saved here.
 */
package app.orders.compose;

import app.channel.ui.MappingCollector;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: 订单详情续体处理器 - 处理Flow的collect逻辑
// 类作用: 支持协程续体处理，用于收集器的emit操作
public final class OrderDetailContinuation extends ContinuationImpl {

    public Object flowResult;

    public int resultCode;

    public final MappingCollector viewModel;

    // ==================== 构造函数 ====================

    public OrderDetailContinuation(MappingCollector viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    // ==================== 核心方法 ====================

    // 方法作用: 协程续体继续执行，emit结果到当前状态
    @Override
    public final Object invokeSuspend(Object result) {
        flowResult = result;
        // The top bit marks this call as a resumption, not a first entry into emit.
        resultCode |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
