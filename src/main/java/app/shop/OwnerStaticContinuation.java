/*
 * k stores the resumed value in result and sets label's sign bit while keeping its step bits. It
 * then re-enters fetchManagerTokens with a null first argument and itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ShopRepository's manager-token fetch, resumed through fetchManagerTokens.
 */
public final class OwnerStaticContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ShopRepository owner;

    public OwnerStaticContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchManagerTokens(null, this);
    }
}
