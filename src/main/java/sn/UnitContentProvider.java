/*
 * Stateless singleton zero-argument function that returns Unit. OnboardingBackground passes it to
 * CursorUtil.render as the second provider.
 */
package sn;

import uq.Unit;

import hr.Lambda;

import functions.Function0;

public final class UnitContentProvider extends Lambda implements Function0 {
    public static final UnitContentProvider INSTANCE = new UnitContentProvider();

    public UnitContentProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
