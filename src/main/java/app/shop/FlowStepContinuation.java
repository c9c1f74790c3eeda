/*
 * Resume frame for ShopApi.listSellingPosts: k stores the resumed result in name and calls
 * listSellingPosts again with this frame.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class FlowStepContinuation extends ar.c_2 {
    public Object name;
    public int version;
    public final ShopApi this$0;

    @Override
    public final Object k(Object result) {
        this.name = result;
        // The sign bit of version marks the call as a resume, so the frame is reused.
        this.version |= -2147483648;
        return this.this$0.listSellingPosts(null, null, this);
    }

    public FlowStepContinuation(ShopApi this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
