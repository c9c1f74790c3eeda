/*
 * Suspend lambda that reduces a count and two booleans to one Boolean. invoke unboxes the
 * arguments, and evaluateEligibility copies them into a fresh instance of the same kind and calls
 * its invokeSuspend directly. That call returns true only when count is positive, isCanceled is
 * false and hasPending is true. A null Boolean argument fails on unboxing in invoke.
 */
package app.orders.compose;

import ar.SuspendLambda;
import gr.Function4;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import uq.Unit;

// 类注释: 待处理订单检查
public final class PendingEligibilityCheck extends SuspendLambda implements Function4 {

    /**
     * Copied into each new instance; both values lead to the same computation.
     */
    public final int kind;

    // 成员变量: 计数
    public int count;
    // 成员变量: 是否有待处理
    public boolean hasPending;
    // 成员变量: 是否已取消
    public boolean isCanceled;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: return evaluateEligibility(((Number) p1).intValue(), (Boolean) p2, (Boolean) p3, (Continuation) p4);
            default: return evaluateEligibility(((Number) p1).intValue(), (Boolean) p2, (Boolean) p3, (Continuation) p4);
        }
    }

    /**
     * A fresh instance holds the inputs because invokeSuspend reads them from fields, not
     * parameters, so separate calls never share those fields.
     */
    public final Boolean evaluateEligibility(int count, boolean hasPending, boolean isCanceled, Continuation continuation) {
        switch (kind) {
            case 0: {
                PendingEligibilityCheck checker = new PendingEligibilityCheck(0, continuation);
                checker.count = count;
                checker.hasPending = hasPending;
                checker.isCanceled = isCanceled;
                return (Boolean) checker.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PendingEligibilityCheck checker = new PendingEligibilityCheck(1, continuation);
                checker.count = count;
                checker.hasPending = hasPending;
                checker.isCanceled = isCanceled;
                return (Boolean) checker.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                UiHelpers.throwIfFailure(obj);
                int count = this.count;
                boolean hasPending = this.hasPending;
                boolean isCanceled = this.isCanceled;
                // For example, count 3 with hasPending true and isCanceled false gives true, while
                // count 0, or isCanceled true, gives false whatever else is set.
                return count > 0 && !isCanceled && hasPending;
            }
            default: {
                UiHelpers.throwIfFailure(obj);
                int count = this.count;
                boolean hasPending = this.hasPending;
                boolean isCanceled = this.isCanceled;
                return count > 0 && !isCanceled && hasPending;
            }
        }
    }

    public PendingEligibilityCheck(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }
}
