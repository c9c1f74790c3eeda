/*
 * Stateless composable lambda that renders the live selling onboarding navigation title. It reads
 * the title from a string resource and passes it to AppBarDefaults.text with every style argument
 * left at its default.
 */
package sn;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;

import app.flow2.AppBarDefaults;

import n0.ComposerImpl;
import n0.Composer;

import hr.Lambda;

import gr.Function2;

import uq.Unit;

public final class OnboardingNavTitle extends Lambda implements Function2 {
    public static final OnboardingNavTitle INSTANCE = new OnboardingNavTitle();

    public OnboardingNavTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes the title unless the bits under mask 11 equal 2 and the composer is skipping.
        // In that case skipToGroupEnd is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AppBarDefaults.text(ComposeUiHelpers.stringResource(R.string.mobile_dashboard__live_selling_onboarding_nav, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
