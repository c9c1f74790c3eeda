package sn;

import app.flow2.IconButtons;

import kotlin.jvm.functions.Function2;

import material.Scaffolds;

import uq.Unit;

import widgets.Widgets;

/**
 * The live selling introduction screen (LiveIntroductionFragment's content, and its preview OnboardingBackground): a
 * top bar with the onboarding title and the up button that runs onBack, the two-slide slider as the body, and the
 * start button that runs onStart below it.
 */
public final class LiveIntroductionScreen {
    private LiveIntroductionScreen() {
    }

    public static void Content(Object onBack, Object onStart, n0.h_2 composer, int changed) {
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            IconButtons.iconButton(onBack, null, true, null, OnboardingComposables.upButtonContent, (n0.h_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Widgets.topBar(OnboardingComposables.navTitleContent, null, navigationIcon, null, 0L, 0L, 0L, 0f, (n0.h_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> startButton = (c, ch) -> {
            fc.g.y(onStart, null, true, null, null, null, null, null, OnboardingComposables.startSaleContent, (n0.h_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Scaffolds.INSTANCE.scaffold(null, null, topBar, startButton, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                OnboardingComposables.sliderContent, composer, 0, 0, 0);
    }
}
