/*
 * Restart block that SliderComposable hands to the composer. It stores every argument of one
 * renderSlider call and replays it with a given Composer, setting bit 1 of the stored flags
 * through updateChangedFlags so the replay is not skipped as unchanged.
 */
package compose.widgets;

import core.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import app.payment.ComposeUtils;

import runtime.Composer;

import ui.Modifier;

public final class SliderContentWrapper extends LambdaBase implements Function2 {
    public final SliderComposable composable;
    public final Modifier modifier;
    public final float width;
    public final SliderRange range;
    public final Function2 startContent;
    public final Function2 endContent;
    public final int flags;

    public SliderContentWrapper(SliderComposable sliderComposable, Modifier modifier, float f4, SliderRange sliderRange, Function2 function2, Function2 function22, int i4) {
        super(2);
        this.composable = sliderComposable;
        this.modifier = modifier;
        this.width = f4;
        this.range = sliderRange;
        this.startContent = function2;
        this.endContent = function22;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composable.renderSlider(modifier, width, range, startContent, endContent, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
