/*
 * Suspendable mapper that turns an emitted shop into a MerchantItem. The item pairs the shop with
 * the captured LocalStore and a flag telling whether the shop's ownership type is Owner. create
 * stores the incoming value in ownerInfo on a new copy, and invokeSuspend reads it back from
 * there.
 */
package app.home;

import app.subscription.MerchantWithLogoSubscription;

import app.firebase.LocalStore;
import app.merchant2.MerchantItem;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import results.Unit;

import shop.common.StaffRole;

public final class OwnerStateMapper extends continuations.ContinuationImpl2 implements functions.Function2 {
    public Object ownerInfo;
    public final LocalStore resolver;

    public OwnerStateMapper(LocalStore localStore, Continuation continuation) {
        super(2, continuation);
        this.resolver = localStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns the MerchantItem produced by invokeSuspend, not Unit.
        return ((OwnerStateMapper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OwnerStateMapper ownerStateMapper = new OwnerStateMapper(this.resolver, continuation);
        // ownerInfo has to be set here, before invokeSuspend runs; a null value fails when
        // ownershipType is read.
        ownerStateMapper.ownerInfo = obj;
        return ownerStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Cast fails if the input is not a shop (MerchantWithLogoSubscription).
        MerchantWithLogoSubscription ownerinfo = (MerchantWithLogoSubscription) this.ownerInfo;
        LocalStore value = this.resolver;
        boolean z = true;
        // Any ownership type other than Owner yields false.
        if (ownerinfo.ownershipType != StaffRole.Owner) {
            z = false;
        }
        return new MerchantItem(z, ownerinfo, value);
    }
}
