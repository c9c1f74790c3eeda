/*
 * Three-argument content lambda for a range slider. On its first composition it remembers a
 * DisposableEffectHandler for the shared boolean state, so that state is released when this
 * content leaves composition. It then calls CursorUtil.renderRangeSlider, moving bits from its two
 * stored flag words into the callee's 3-bit parameter slots.
 */
package compose.widgets;

import core.Unit;

import cursors.CursorUtil;

import functions.Function3;

import lambdas.LambdaBase;

import layouts.SliderScope;

import payment.ComposableContent;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;

import slots.ComposerEmpty;

import ui.Modifier;

public final class SliderRangeContent extends LambdaBase implements Function3 {
    public final ComposableContent track;
    public final PaymentOptionSummary content;
    public final SliderRange range;
    public final ComposableContent startContent;
    public final Modifier modifier;
    public final Function3 contentInner;
    public final int flags;
    public final int flagsB;
    public final BooleanStateHolder state;

    public SliderRangeContent(ComposableContent composableContent, PaymentOptionSummary paymentOptionSummary, SliderRange sliderRange, ComposableContent composableContent2, Modifier modifier, Function3 function3, int i4, int i5, BooleanStateHolder booleanState) {
        super(3);
        this.track = composableContent;
        this.content = paymentOptionSummary;
        this.range = sliderRange;
        this.startContent = composableContent2;
        this.modifier = modifier;
        this.contentInner = function3;
        this.flags = i4;
        this.flagsB = i5;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderScope sliderScope = (SliderScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        BooleanStateHolder booleanState = state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Registers the observer only on the first composition.
        if (composerImpl.rememberedValue() == ComposerEmpty.Empty) {
            // This remembered slot is read on every call, so it must stay in the same position
            // relative to the rendering call below.
            composerImpl.updateRememberedValue(new DisposableEffectHandler(booleanState));
        }
        int i4 = flags;
        // Shifting right by 12 lets the next expression move bits 16 to 18 into bits 4 to 6 and
        // bits 19 to 21 into bits 7 to 9.
        int i5 = i4 >> 12;
        // Also moves bits 1 to 3 up to 10 to 12, bits 10 to 12 up to 13 to 15, and flagsB bits 4
        // to 6 up to 16 to 18. For example, flags 2 contributes 1024.
        CursorUtil.renderRangeSlider(track, content, range, startContent, modifier, contentInner, composer, ((i4 << 3) & 57344) | ((i5 & 896) | (i5 & 112) | ((i4 << 9) & 7168)) | (458752 & (flagsB << 12)), 0);
        return Unit.INSTANCE;
    }
}
