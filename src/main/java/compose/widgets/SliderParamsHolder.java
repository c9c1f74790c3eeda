/*
 * Restart lambda holding every argument of one CursorUtil.renderSliderBody call, so that call can
 * be replayed with a new Composer. The field names do not follow the stored types. sliderColors
 * holds the SliderDimens argument, interactionSource holds a PaymentOptionSummary, and steps holds
 * the InteractionSource.
 */
package compose.widgets;

import core.Unit;

import cursors.CursorUtil;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import interaction.InteractionSource;

import lambdas.LambdaBase;

import layouts.SliderColors;
import layouts.SliderDimens;

import payment.ComposableContent;
import app.payment.ComposeUtils;

import runtime.Composer;

import ui.Modifier;

public final class SliderParamsHolder extends LambdaBase implements Function2 {
    public final ComposableContent track;
    public final SliderColors colors;
    public final SliderDimens sliderColors;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaymentOptionSummary interactionSource;
    public final SliderRange startRange;
    public final SliderRange endRange;
    public final float radius;
    public final Function0 onValueChange;
    public final InteractionSource steps;
    public final Function3 labelContent;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SliderParamsHolder(ComposableContent composableContent, SliderColors sliderColors, SliderDimens sliderDimens, Modifier modifier, boolean z4, PaymentOptionSummary paymentOptionSummary, SliderRange sliderRange, SliderRange sliderRange2, float f4, Function0 function0, InteractionSource interactionSource, Function3 function3, int i4, int i5, int i6) {
        super(2);
        this.track = composableContent;
        this.colors = sliderColors;
        this.sliderColors = sliderDimens;
        this.modifier = modifier;
        this.enabled = z4;
        this.interactionSource = paymentOptionSummary;
        this.startRange = sliderRange;
        this.endRange = sliderRange2;
        this.radius = f4;
        this.onValueChange = function0;
        this.steps = interactionSource;
        this.labelContent = function3;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposableContent composableContent = this.track;
        SliderColors sliderColors = this.colors;
        SliderDimens sliderDimens = this.sliderColors;
        Modifier modifier = this.modifier;
        boolean z4 = this.enabled;
        PaymentOptionSummary paymentOptionSummary = this.interactionSource;
        SliderRange sliderRange = this.startRange;
        SliderRange sliderRange2 = this.endRange;
        // flagsA gets bit 1 set so the first flags word is treated as forced. flagsB is passed
        // through updateChangedFlags without extra bits, and flagsC is passed unchanged.
        CursorUtil.renderSliderBody(composableContent, sliderColors, sliderDimens, modifier, z4, paymentOptionSummary, sliderRange, sliderRange2, this.radius, this.onValueChange, this.steps, this.labelContent, composer, ComposeUtils.updateChangedFlags(this.flagsA | 1), ComposeUtils.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
