/*
 * k records the resumed value in result and ORs Integer.MIN_VALUE into label, keeping its low
 * bits. It then calls deleteChannelsByIds with itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ShopApi.deleteChannelsByIds, re-entered with null arguments on resume.
 */
public final class ThirdCallContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ShopApi owner;

    public ThirdCallContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.owner = shopApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only the sign bit of label is changed before deleteChannelsByIds is re-entered.
        return this.owner.deleteChannelsByIds(null, null, this);
    }
}
