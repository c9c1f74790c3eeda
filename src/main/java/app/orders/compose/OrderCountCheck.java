/*
 * Suspend lambda that turns a flag and a count into one boolean. invoke copies both into a fresh
 * instance and calls invokeSuspend directly, which yields true only when the flag is set and the
 * count is at least 2.
 */
package app.orders.compose;

import i.UiHelpers;
import ar.SuspendLambda;
import gr.Function3;
import kotlin.coroutines.Continuation;
import uq.Unit;

// 类注释: 订单计数检查器
public final class OrderCountCheck extends SuspendLambda implements Function3 {

  public boolean flag;
  public int   count;

  @Override
  public final Object invokeSuspend(Object obj) {
    UiHelpers.throwIfFailure(obj);
    boolean autoRequest = this.flag;
    int sourceY = this.count;
    // For example, flag true with count 1 gives false, and flag true with count 2 gives true.
    return autoRequest&&sourceY >= 2;
  }

  public OrderCountCheck(Continuation continuation) {
    super(3, continuation);
  }

  @Override
  public final Object invoke(Object bool, Object indexObj, Object c) {
    boolean flag = (Boolean)bool;
    int count = ((Number) indexObj).intValue();
    Continuation continuation = (Continuation) c;
    OrderCountCheck checker = new OrderCountCheck(continuation);
    checker.flag = flag;
    checker.count = count;
    return checker.invokeSuspend(Unit.INSTANCE);
  }
}
