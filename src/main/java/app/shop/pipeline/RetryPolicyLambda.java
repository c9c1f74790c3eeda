package app.shop.pipeline;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import network.interceptor.RetryInterceptor;

/**
 * Lazy values of the HTTP stack; kind 9 is RetryInterceptor's retry policy: its throttle statuses
 * (503, 429) as a read-only flow, which the app collects to show the throttle notice.
 */
public final class RetryPolicyLambda implements gr.a_2 {
    public final Object owner;
    public final int kind;

    public RetryPolicyLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // asSharedFlow hides the emit side: collectors read the throttle statuses but can't push
        // new ones into the interceptor's flow.
        return new wr.l1_2(FlowKt.asSharedFlow((MutableSharedFlow) ((RetryInterceptor) owner).errorFlow.getValue()));
    }
}
