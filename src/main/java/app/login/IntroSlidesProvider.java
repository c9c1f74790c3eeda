/*
 * Builds a new list of three intro slides on each invoke call. Each slide pairs an image with a
 * welcome slider string, and the list order is the order the slides are passed in.
 */
package app.login;

import com.jalderio.symenix.R;

import i.UiHelpers;

import closures.LambdaBase;

import functions.Function0;

public final class IntroSlidesProvider extends LambdaBase implements Function0 {
    public static final IntroSlidesProvider INSTANCE = new IntroSlidesProvider();

    public IntroSlidesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The first argument of each slide is a drawable resource id.
        return UiHelpers.listOf(new IntroData[]{new IntroData(2131230971, R.string.mobile_welcome_slider_one), new IntroData(2131230972, R.string.mobile_welcome_slider_two), new IntroData(2131230973, R.string.mobile_welcome_slider_three)});
    }
}
