/*
 * Composes a slider-like box. It remembers layout, drag and boolean state across recompositions,
 * builds a measure policy and a callback from them, and renders a bordered box whose content is
 * SliderThumbContent. Incoming changed bits are merged per parameter so the whole body can be
 * skipped when nothing changed. The restart scope is given a SliderContentWrapper so the composer
 * can call this method again with the same arguments.
 */
package compose.widgets;

import app.compose.MultiTask;

import composables.ComposableLambdas;

import constraints.DragController;
import constraints.SliderDragState;
import constraints.SliderLayoutState;

import core.LastChannel;

import functions.Function0;
import functions.Function2;

import helpers.ComposeUiHelpers;

import layout.MeasurePolicy;

import modifiers.BorderModifiers;
import modifiers.StateBinding;

import nodes.ClickAction;

import app.payment.ComposeUtils;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import slots.ComposerEmpty;

import ui.Modifier;

import unit.Dimension;

import values.EmptyValue;

public final class SliderComposable extends SliderBase {
    public static final SliderComposable instance = new SliderComposable();

    @Override
    public final void renderSlider(
            Modifier modifier,
            float f4,
            SliderRange sliderRange,
            Function2 function2,
            Function2 function22,
            Composer composer,
            int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group opened here, including this restart group, must be closed in reverse order:
        // the two end(false) calls and endRestartGroup below pair with the three starts.
        composerImpl.startRestartGroup(-209184521);
        int i5;
        // Each parameter has a 3-bit slot: modifier uses bits 1 to 3, f4 bits 4 to 6, and so on up
        // to function22 in bits 13 to 15. A slot of zero means the caller did not know, so the
        // composer is asked and the slot becomes the changed value (4, 32, …) or the unchanged
        // value (2, 16, …).
        if ((i4 & 14) == 0) {
            i5 = (composerImpl.changed(modifier) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 112) == 0) {
            i5 |= composerImpl.changed(f4) ? 32 : 16;
        }
        int i6 = i5;
        if ((i4 & 896) == 0) {
            i6 |= composerImpl.changed(sliderRange) ? 256 : 128;
        }
        if ((i4 & 7168) == 0) {
            i6 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        int i7 = i6;
        if ((i4 & 57344) == 0) {
            i7 |= composerImpl.changedInstance(function22) ? 16384 : 8192;
        }
        int i8 = i7;
        // Mask 46811 keeps the low two bits of each of the five slots plus bit 15. The total 9362
        // is 2 + 16 + 128 + 1024 + 8192, meaning every parameter is marked unchanged, and only
        // then can a skipping composer skip the body.
        if ((46811 & i8) != 9362 || !composerImpl.getSkipping()) {
            float value = ((Dimension) sliderRange.offsetState.getValue()).value;
            int i9 = i8 & 14;
            composerImpl.startReplaceableGroup(475845883);
            // Remembered values are read back in the same order they were first stored. Adding,
            // removing or reordering these blocks shifts which slot each read returns.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new SliderLayoutState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SliderLayoutState sliderLayoutState = (SliderLayoutState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new SliderDragState();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SliderDragState sliderDragState = (SliderDragState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            BooleanStateHolder booleanStateHolder = (BooleanStateHolder) rememberedValue3;
            // i9 is at most 14, so shifting it right by 3 and masking with 14 always gives 0, and
            // i10 works out to 4544.
            int i10 = ((i9 >> 3) & 14) | 4544;
            composerImpl.startReplaceableGroup(-1276066198);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new DragController(sliderDragState);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            DragController dragController = (DragController) rememberedValue4;
            // With i10 at 4544, the first test is 6 > 4 and the second is 0 == 4, so the pair is
            // rebuilt only when composerImpl.changed(257) reports true, or when nothing has been
            // remembered yet.
            boolean z4 = ((i10 & 14) ^ 6) > 4 && composerImpl.changed(257) || (i10 & 6) == 4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z4 || rememberedValue5 == emptyValue) {
                // The pair's first element is used as the measure policy and its second as a
                // Function0. Both share the remembered layout state, drag controller and boolean
                // holder.
                rememberedValue5 = new LastChannel(
                        new StateBinding(sliderLayoutState, dragController, booleanStateHolder),
                        new MultiTask(
                                booleanStateHolder,
                                dragController,
                                15));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            LastChannel lastChannel = (LastChannel) rememberedValue5;
            // Closes group -1276066198. Group 475845883 is closed after renderBox.
            composerImpl.end(false);
            MeasurePolicy measurePolicy = (MeasurePolicy) lastChannel.first;
            Function0 function0 = (Function0) lastChannel.second;
            // The border modifier gets false and a ClickAction over the layout state. The
            // remembered pair's measure policy lays out the thumb content. That content receives
            // i8, so it can split out the changed bits of both lambdas.
            ComposeUiHelpers.renderBox(
                    BorderModifiers.withBorder(
                            modifier,
                            false,
                            new ClickAction(sliderLayoutState, 23)),
                    ComposableLambdas.composableLambda(
                            composerImpl,
                            -1488813576,
                            new SliderThumbContent(
                                    sliderDragState,
                                    i9,
                                    function0,
                                    value,
                                    f4,
                                    sliderRange,
                                    i8,
                                    function22,
                                    function2)),
                    measurePolicy,
                    composerImpl,
                    48,
                    0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the wrapper re-runs
        // renderSlider with the original i4.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderContentWrapper(this, modifier, f4, sliderRange, function2, function22, i4);
        }
    }
}
