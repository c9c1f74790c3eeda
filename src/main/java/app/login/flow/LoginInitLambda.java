/*
 * A one-argument suspend lambda whose invoke and invokeSuspend both return null without
 * suspending. invokeSuspend first passes its incoming result to UiHelpers.throwIfFailure.
 */
package app.login.flow;

import coroutines.ContinuationImpl2;

import functions.Function1;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import core.Unit;

public final class LoginInitLambda extends ContinuationImpl2 implements Function1 {
    public LoginInitLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoginInitLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A fresh instance is created as create() would, but its result is not used.
        new LoginInitLambda(continuation);
        UiHelpers.throwIfFailure(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        return null;
    }
}
