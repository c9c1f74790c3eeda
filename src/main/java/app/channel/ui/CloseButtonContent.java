/*
 * Renders two kinds of compact composable content, chosen by mode. Mode 0 shows one icon: the up
 * icon with its description when showUpIcon is true, otherwise a close icon with the close label.
 * Any other mode lays out a top-start box node holding the ic_postshare image. When showUpIcon is
 * true, that box also holds a slider whose visibility follows a remembered flag handed to a
 * launched HideAfterDelay effect. Both paths honor the composer's skip request.
 */
package app.channel.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.paging.DialogDimens;
import app.payment.ComposeUtils;
import app.payment.EffectHelpers;
import app.payment.FlowOps;
import app.products.ui.ComposableSingletons;
import app.products.ui.HideAfterDelay;
import app.ui.compose2.ComposeLayoutHelpers;
import app.ui.compose2.SliderDefaults;
import compose.widgets.SliderComposable;
import compose.widgets.SliderRange;
import compose.widgets.SliderState;
import com.jalderio.symenix.R;
import fc.ComposeUiHelpers;
import g0.BorderModifiers;
import gr.Function2;
import hr.Lambda;
import app.flow2.p2_2;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n2.Density;
import n2.LayoutDirection;
import r1.MeasurePolicy;
import t1.ComposeUiNode;
import uq.Unit;
import x6.AlignmentStyles;

public final class CloseButtonContent extends Lambda implements Function2 {
    /**
     * 0 selects the single-icon path; every other value selects the box layout.
     */
    public final int mode;
    /**
     * Read in both modes: it picks the up icon over the close icon in mode 0 and turns on the hint
     * slider in every other mode.
     */
    public final boolean showUpIcon;

    public CloseButtonContent(int mode, boolean showUpIcon) {
        super(2);
        this.mode = mode;
        this.showUpIcon = showUpIcon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        renderContent((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The body runs unless (changed & 0xb) == 0x2 and the composer is skipping. For
                // example, changed = 0x2 while skipping goes to skipToGroupEnd, but changed = 0x3
                // always renders because 0x3 & 0xb is 0x3.
                if ((changed & 0xb) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl;
                    if (showUpIcon) {
                        impl = (ComposerImpl) composer;

                        // Each branch opens a replaceable group with its own key. Toggling
                        // showUpIcon between compositions therefore swaps groups instead of
                        // reusing the other branch's slots.
                        impl.startReplaceableGroup(-2034884943);
                        p2_2.b(r9.m_2.k(), ComposeUiHelpers.stringResource(R.string.abc_action_bar_up_description, (Composer) impl), null, 0L, impl, 0, 0xc);
                        ComposerImpl composerImpl = impl;
                        composerImpl.s(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;

                        composerImpl.startReplaceableGroup(-2034884735);
                        // The close icon comes from FlowOps.closeIcon() and its content
                        // description from mobile_general_close_act.
                        p2_2.b(FlowOps.closeIcon(), ComposeUiHelpers.stringResource(R.string.mobile_general_close_act, composer), null, 0L, composerImpl, 0, 0xc);
                        composerImpl.s(false);
                    }

                    return;
                }

                ComposerImpl impl = (ComposerImpl) composer;

                impl.skipToGroupEnd();
                return;
            default:
                if ((changed & 0xb) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    boolean showHint = showUpIcon;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    y0.i_2 companion = y0.i_2.D;
                    // The measure policy is built from AlignmentStyles.TopStart. It is written
                    // onto the node after the node is created or reused, together with the
                    // density, layout direction and view configuration read just below.
                    MeasurePolicy boxBase = a0.s_2.c(AlignmentStyles.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    k1.e_2 factory = t1.h_2.b;

                    // populated is the materialized y0.i_2.D modifier and is passed to layoutNode
                    // for this node.
                    u0.k_2 populated = ComposeUiHelpers.materialize(companion);

                    // When the tested value is not an Applier, ComposeUtils.invalidApplier is
                    // called; the throw null stops the method if that call ever returns.
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.L) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    composerImpl.x_3 = false;

                    // These updates come after the create-or-use branch, so they apply to a new
                    // node and to a reused one alike. The view configuration is written inside the
                    // layoutNode call that follows.
                    ComposeUtils.updateNode(composerImpl, boxBase, t1.h_2.e);
                    ComposeUtils.updateNode(composerImpl, density, t1.h_2.d);
                    ComposeUtils.updateNode(composerImpl, direction, t1.h_2.f);

                    ComposeLayoutHelpers.layoutNode(0, populated, ComposeLayoutHelpers.updateNodeValue(composerImpl, configuration, t1.h_2.g, composerImpl), composerImpl, 2058660585, -2137368960);

                    // The ic_postshare image is emitted on every render of this mode; only what
                    // follows depends on showHint.
                    p2_2.a(BorderModifiers.painterResource(R.drawable.ic_postshare, composerImpl), null, null, ((i0.f0_2) composerImpl.consume(i0.g0_2.a)).g(), composerImpl, 0x38, 4);
                    if (showHint) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object stateObj = composerImpl.rememberedValue();

                        ah.e_2 empty = v9.f_2.G;

                        // On first composition the slot holds the value in empty, so a state
                        // starting at TRUE is created and remembered. Later recompositions get
                        // that same state back.
                        if (stateObj == empty) {
                            stateObj = ComposeUtils.mutableStateOf(Boolean.TRUE);
                            composerImpl.updateRememberedValue(stateObj);
                        }
                        composerImpl.s(false);

                        MutableState shown = (MutableState) stateObj;
                        Unit unit = Unit.INSTANCE;

                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changedInvalid = composerImpl.changed(shown);
                        Object effectBlock = composerImpl.rememberedValue();

                        // The effect block is rebuilt when shown is reported changed or nothing is
                        // remembered yet, which keeps HideAfterDelay tied to the current state
                        // object.
                        if (changedInvalid || effectBlock == empty) {
                            effectBlock = new HideAfterDelay(shown, null);
                            composerImpl.updateRememberedValue(effectBlock);
                        }

                        composerImpl.s(false);
                        // Keyed on Unit.INSTANCE, which never changes, so recomposition alone
                        // never supplies the effect with a new key.
                        EffectHelpers.LaunchedEffect(unit, (Function2) effectBlock, composerImpl);

                        SliderComposable sliderInstance = SliderComposable.instance;
                        float zeroFrac = 0;

                        composerImpl.startReplaceableGroup(-492369756);
                        Object rangeState = composerImpl.rememberedValue();

                        // The SliderRange(1.0F, 2) is created once and reused across
                        // recompositions, just like shown.
                        if (rangeState == empty) {
                            rangeState = new SliderRange(1.0F, 2);
                            composerImpl.updateRememberedValue(rangeState);
                        }

                        composerImpl.s(false);

                        SliderRange sliderRange = (SliderRange) rangeState;
                        float tinyPadding = DialogDimens.padding;
                        // All four sides use DialogDimens.padding. That same value and
                        // DialogDimens.gap also go to r9.m_2.o to build the slider state.
                        a0.v0_2 padding = new a0.v0_2(tinyPadding, tinyPadding, tinyPadding, tinyPadding);
                        SliderState sliderState = r9.m_2.o(tinyPadding, DialogDimens.gap, padding, composerImpl, 9);
                        // The visibility given to the slider is shown's value at this render, so
                        // each change to shown reaches the slider on the next composition.
                        boolean isVisible = (boolean) shown.getValue();

                        r9.k_2.g(sliderInstance, SliderDefaults.thumbColors(null, 3), SliderDefaults.trackColors(null, 3),
                                null, isVisible, sliderState, sliderRange, null, zeroFrac,
                                null, null,
                                ComposableSingletons.composableLambda10, composerImpl, 100663728, 0x30, 0x688);
                    }

                    // Closes the node opened by startReusableNode; it runs whether or not the hint
                    // was added.
                    ComposeLayoutHelpers.endNode(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Skip path for the box mode, reached under the same mask test as mode 0.
                composerImpl.skipToGroupEnd();
                return;
        }
    }
}
