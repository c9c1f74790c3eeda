/*
 * Coroutine body that starts the merchant managers fragment's two observers. invoke builds a fresh
 * instance bound to the given CoroutineScope and runs it, and invokeSuspend launches
 * ObserveAdapterCoroutine and ObserveManagersCoroutine as children of that scope. Both launches
 * return at once, so the two observers run side by side and this body finishes without suspending.
 */
package app.merchant.ui;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import je.Converters;

import kotlin.coroutines.Continuation;

import tr.CoroutineScope;

import uq.Unit;

public final class MerchantManagersLaunchContinuation extends ContinuationImpl2 implements Function2 {
    public Object L$0;
    public final MerchantManagersFragment fragment;

    public MerchantManagersLaunchContinuation(MerchantManagersFragment merchantManagersFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = merchantManagersFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MerchantManagersLaunchContinuation continuation2 = new MerchantManagersLaunchContinuation(this.fragment, continuation);
        // The scope is kept in L$0 because invokeSuspend reads it from there, not from its own
        // argument.
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MerchantManagersLaunchContinuation continuation = (MerchantManagersLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is checked first, so a failure result is rethrown before any child is
        // launched.
        UiHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Converters.launch$default(coroutineScope, null, 0, new ObserveAdapterCoroutine(this.fragment, null), 3);
        Converters.launch$default(coroutineScope, null, 0, new ObserveManagersCoroutine(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
