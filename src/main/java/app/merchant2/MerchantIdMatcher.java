/*
 * Two-argument suspend predicate that reports whether a MerchantWithLogoSubscription has the
 * stored target id. invoke goes through create, which makes a new instance holding the same target
 * id and the argument, and then runs invokeSuspend on it. As a result, each call works on its own
 * merchant field.
 */
package app.merchant2;

import app.subscription.MerchantWithLogoSubscription;

import coroutinesupport.SuspendBlock;

import callbacks.Callback2;

import i.UiHelpers;

import core.VoidResult;

import kotlin.coroutines.Continuation;

import intrinsics.Objects2;

public final class MerchantIdMatcher extends SuspendBlock implements Callback2 {
    public Object merchant;
    public final String targetId;

    public MerchantIdMatcher(String str, Continuation continuation) {
        super(2, continuation);
        this.targetId = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the ids are compared.
        UiHelpers.throwIfFailure(obj);
        return Boolean.valueOf(Objects2.equal(((MerchantWithLogoSubscription) this.merchant).merchant.id, this.targetId));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantIdMatcher) create((MerchantWithLogoSubscription) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MerchantIdMatcher merchantIdMatcher = new MerchantIdMatcher(this.targetId, continuation);
        merchantIdMatcher.merchant = obj;
        return merchantIdMatcher;
    }
}
