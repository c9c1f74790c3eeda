/*
 * Modifier element that hands each focus state given to l directly to its FocusEventListener; then
 * and S go to the shared v.a_2 helpers, and foldIn applies the operation to this one element.
 */
package app.compose;

public final class FocusChangedModifier implements a1.e_2 {
    public final FocusEventListener delegate;

    public FocusChangedModifier(FocusEventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void l(t1.h0_2 focusState) {
        this.delegate.onEvent(focusState);
    }

    @Override
    public final boolean S(gr.Function1 predicate) {
        return v.a_2.a(this, predicate);
    }

    @Override
    public final y0.Modifier then(y0.Modifier other) {
        return v.a_2.c(this, other);
    }

    @Override
    public final Object foldIn(Object initial, gr.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
