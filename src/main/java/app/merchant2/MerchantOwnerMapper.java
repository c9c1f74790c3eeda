/*
 * Two-argument suspend mapper that turns a MerchantWithLogoSubscription into a MerchantItem that
 * shares one LocalStore. invoke goes through create, which builds a new instance with the same
 * store and stores the argument in merchant, and then runs invokeSuspend on it.
 */
package app.merchant2;

import app.firebase.LocalStore;

import app.subscription.MerchantWithLogoSubscription;

import coroutinesupport.SuspendBlock;

import callbacks.Callback2;

import i.UiHelpers;

import core.VoidResult;

import kotlin.coroutines.Continuation;

import shop.common.StaffRole;

public final class MerchantOwnerMapper extends SuspendBlock implements Callback2 {
    public Object merchant;
    public final LocalStore firebaseRefManager;

    public MerchantOwnerMapper(LocalStore localStore, Continuation continuation) {
        super(2, continuation);
        this.firebaseRefManager = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.merchant;
        LocalStore localStore = this.firebaseRefManager;
        // isMerchantOwner is true only when ownershipType is StaffRole.Owner; any other role or a
        // null type gives false.
        return new MerchantItem(merchantWithLogoSubscription.ownershipType == StaffRole.Owner, merchantWithLogoSubscription, localStore);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantOwnerMapper) create((MerchantWithLogoSubscription) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MerchantOwnerMapper merchantOwnerMapper = new MerchantOwnerMapper(this.firebaseRefManager, continuation);
        merchantOwnerMapper.merchant = obj;
        return merchantOwnerMapper;
    }
}
