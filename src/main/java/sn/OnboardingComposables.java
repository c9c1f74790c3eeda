/*
 * Wraps the onboarding composable singletons into ComposableHolders once, at class initialization,
 * each under its own fixed key. Four of the holders are exposed as static fields. The fields are
 * not final, so any code in the program can replace them afterwards.
 */
package sn;

import or.ComposableLambdas;

import app.ui.compose.ComposableHolder;

public abstract class OnboardingComposables {
    public static ComposableHolder navTitleContent;
    public static ComposableHolder sliderContent;
    public static ComposableHolder startSaleContent;
    public static ComposableHolder upButtonContent;

    static {
        ComposableLambdas.create(OnboardingBackground.INSTANCE, false, 1596378330);
        navTitleContent = ComposableLambdas.create(OnboardingNavTitle.INSTANCE, false, -1611999318);
        upButtonContent = ComposableLambdas.create(UpButtonDescription.INSTANCE, false, -1874259384);
        startSaleContent = ComposableLambdas.create(StartSaleGoNowText.INSTANCE, false, 1931181592);
        sliderContent = ComposableLambdas.create(OnboardingSliderScreen.INSTANCE, false, 839107564);
    }
}
