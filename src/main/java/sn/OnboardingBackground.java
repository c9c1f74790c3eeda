/*
 * Stateless composable lambda. Unless the call can be skipped, it hands EmptyContentProvider and
 * UnitContentProvider to CursorUtil.render with flags 54; both providers just return Unit.
 */
package sn;

import hr.Lambda;

import gr.Function2;

import n0.Composer;
import n0.ComposerImpl;
import n0.c1_2;

import r9.CursorUtil;

import app.payment.ComposeUtils2;

import uq.Unit;

public final class OnboardingBackground extends Lambda implements Function2 {
    public static final OnboardingBackground INSTANCE = new OnboardingBackground();

    public OnboardingBackground() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the bits under mask 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            c1_2 defaults = ComposeUtils2.defaults;
            CursorUtil.render(EmptyContentProvider.INSTANCE, UnitContentProvider.INSTANCE, composer, 54);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
