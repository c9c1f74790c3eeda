/*
 * Applies one boolean to a pair of views as a coroutine step: invoke uses create to build a fresh
 * copy bound to the same two views, stores the boolean in its visible field, then runs
 * invokeSuspend on that copy.
 */
package app.search.product;

import android.view.View;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import uq.Unit;

public final class EmptyStateVisibility extends ContinuationImpl2 implements Function2 {
    public final View primaryView;
    public final View secondaryView;
    public boolean visible;

    public EmptyStateVisibility(View view, View view2, Continuation<? super EmptyStateVisibility> continuation) {
        super(2, continuation);
        this.primaryView = view;
        this.secondaryView = view2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        boolean z = this.visible;
        // primaryView is set to GONE (8) whatever the flag is, so only secondaryView follows it:
        // true gives VISIBLE (0) and false gives GONE.
        this.primaryView.setVisibility(8);
        this.secondaryView.setVisibility(z ? 0 : 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyStateVisibility visibility = (EmptyStateVisibility) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        visibility.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmptyStateVisibility emptyStateVisibility = new EmptyStateVisibility(this.primaryView, this.secondaryView, continuation);
        emptyStateVisibility.visible = ((Boolean) obj).booleanValue();
        return emptyStateVisibility;
    }
}
