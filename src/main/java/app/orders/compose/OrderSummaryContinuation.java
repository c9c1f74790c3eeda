/*
 * Continuation that lets a MappingCollector's emit resume after suspending. It keeps the resume
 * value in flowResult, flags resultCode and calls viewModel.emit(null, this) to continue the
 * suspended call.
 */
package app.orders.compose;

import app.channel.ui.MappingCollector;
import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

// 类注释: 协程续体处理器
// 类作用: 恢复收集器的emit操作
public final class OrderSummaryContinuation extends ContinuationImpl {

  public Object flowResult;

  public int resultCode;

  public final MappingCollector viewModel;

  // ==================== 构造函数 ====================

  public OrderSummaryContinuation(MappingCollector viewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = viewModel;
  }

  // ==================== 核心方法 ====================

  // 方法作用: 协程续体继续执行，emit结果到当前状态
  @Override
  public final Object invokeSuspend(Object result) {
    flowResult = result;
    // The sign bit flags the emit entry as a resumption; the lower bits of resultCode stay as they
    // were.
    resultCode |= Integer.MIN_VALUE;
    return viewModel.emit(null, this);
  }
}
