/*
 * A two-argument suspend lambda whose invoke and invokeSuspend both return null without
 * suspending. invokeSuspend first passes its incoming result to UiHelpers.throwIfFailure.
 */
package app.login.flow;

import coroutines.ContinuationImpl2;

import functions.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import core.Unit;

public final class LoginSubmitLambda extends ContinuationImpl2 implements Function2 {
    public LoginSubmitLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginSubmitLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A fresh instance is created as create() would, but its result is not used.
        new LoginSubmitLambda(continuation);
        UiHelpers.throwIfFailure(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        return null;
    }
}
