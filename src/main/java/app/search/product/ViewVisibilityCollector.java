/*
 * Coroutine step that shows or hides one view from a boolean. invoke uses create to unbox the
 * value into a fresh instance's visible field and runs invokeSuspend, which sets the view to
 * VISIBLE (0) for true and GONE (8) for false.
 */
package app.search.product;

import android.view.View;

import ar.ContinuationImpl2;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import uq.Unit;

public final class ViewVisibilityCollector extends ContinuationImpl2 implements Function2 {
    public final View view;
    public boolean visible;

    public ViewVisibilityCollector(View view, Continuation<? super ViewVisibilityCollector> continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        this.view.setVisibility(this.visible ? 0 : 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // before the view is touched.
        ViewVisibilityCollector collector = (ViewVisibilityCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewVisibilityCollector viewVisibilityCollector = new ViewVisibilityCollector(this.view, continuation);
        viewVisibilityCollector.visible = ((Boolean) obj).booleanValue();
        return viewVisibilityCollector;
    }
}
