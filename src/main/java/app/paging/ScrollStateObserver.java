/*
 * Singleton one-argument callback: it casts its argument to ScrollPosition, reads the value and
 * returns Unit, changing no state.
 */
package app.paging;

import f2.ScrollPosition;

import hr.Lambda;

import uq.Unit;

import gr.Function1;

public final class ScrollStateObserver extends Lambda implements Function1 {
    public static final ScrollStateObserver INSTANCE = new ScrollStateObserver();

    public ScrollStateObserver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is read but not used.
        ScrollPosition scrollPosition = (ScrollPosition) obj;
        // A null argument throws NullPointerException here, and any other type fails at the cast.
        int i2 = scrollPosition.value;
        return Unit.INSTANCE;
    }
}
