package sn;

import app.channel.dao.ContentLambda;

import functions.Function0;

import material.Scaffolds;

/**
 * The live selling introduction screen (LiveIntroductionFragment's content, and its preview OnboardingBackground): the first
 * commit's top bar (ContentLambda 14 over 13: the onboarding title, the up button that runs onBack) and start button (ContentLambda
 * 16 over 15, which runs onStart) around the two-slide slider.
 */
public final class LiveIntroductionScreen {
    private LiveIntroductionScreen() {
    }

    public static void Content(Object onBack, Object onStart, n0.h_2 composer, int changed) {
        // Kinds 14 and 16 pick the top bar and the start button. onBack and onStart must be
        // Function0, or the casts fail.
        Scaffolds.INSTANCE.scaffold(null, null, new ContentLambda((Function0) onBack, changed, 14), new ContentLambda((Function0) onStart, changed, 16),
                null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, OnboardingComposables.sliderContent, composer, 0, 0, 0);
    }
}
