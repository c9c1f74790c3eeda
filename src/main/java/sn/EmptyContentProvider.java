/*
 * Stateless singleton zero-argument function that does nothing and returns Unit.
 * OnboardingBackground passes it to CursorUtil.render.
 */
package sn;

import uq.Unit;

import hr.Lambda;

import functions.Function0;

public final class EmptyContentProvider extends Lambda implements Function0 {
    public static final EmptyContentProvider INSTANCE = new EmptyContentProvider();

    public EmptyContentProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
