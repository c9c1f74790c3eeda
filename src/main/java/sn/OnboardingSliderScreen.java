/*
 * Composable body for the live selling onboarding slider: a column, padded by the ContentPadding
 * it receives, that holds a pager of slides and then a page indicator. One remembered
 * ListScrollState instance goes to the pager, the indicator and a ListStateEffect launched through
 * EffectHelpers.keyedEffect. The two-slide list is built on first composition and then read back
 * from the composer's slots.
 */
package sn;

import lambdas.AlignmentModifier;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ComposeLocalProvider;
import lambdas.ContentPadding;
import lambdas.StringBuilderUtil;

import androidx.compose.ui.platform.o2_2;

import cf.SpacerHelpers;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;

import app.flow2.ColorScheme;
import app.flow2.ShippingColors;

import java.util.List;

import app.dashboard.ListItemContainer;

import n0.Applier;
import n0.ComposerImpl;
import n0.s2_2;

import or.ComposableLambdas;

import r1.MeasurePolicy;

import r9.PagerIndicator;

import app.paging.BroadcastProductResponseSerializer;
import app.paging.PagingColors;

import app.payment.ComposeUtils;
import app.payment.EffectHelpers;

import app.ui.compose2.ItemProvider;

import vf.ListLayoutHelpers;

import wa.ListScrollState;

import ah.EmptySlot;

import v9.ComposerEmpty;

import x6.AlignmentStyles;

import billing.ScrollStateProvider;

import uq.Unit;

import gr.Function3;
import gr.Function2;

import hr.Lambda;

import y0.HorizontalAlignment;
import y0.Modifier;
import y0.ModifierCompanion;

import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;

import k1.NodeMeasureBlock;

import n2.Density;
import n2.LayoutDirection;

import app.ui.compose.ComposableHolder;

import app.ui.compose2.ComposeLayoutHelpers;

import n0.Composer;

public final class OnboardingSliderScreen extends Lambda implements Function3 {
    public static final OnboardingSliderScreen INSTANCE = new OnboardingSliderScreen();

    public OnboardingSliderScreen() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        int i2 = iIntValue;
        // When the caller leaves the bits under mask 14 unset, the padding's change state is
        // worked out here: 4 if it changed, 2 if not.
        if ((iIntValue & 14) == 0) {
            i2 = iIntValue | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2);
        }
        // Skipping needs (i2 & 91) == 18. With incoming flags 16 and unchanged padding, i2 is 18
        // and the screen can skip. With changed padding, i2 is 20, 20 & 91 is 16, and it renders.
        if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object objNextSlot = composerImpl.nextSlot();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            // The slide list is stored only when the slot is empty and has no keys, so every later
            // composition reuses the same list. Each slide pairs a primary and a secondary string
            // resource.
            if (objNextSlot == emptySlot) {
                objNextSlot = i.e_2.g0(new OnboardingSlide[]{new OnboardingSlide(R.string.mobile_dashboard__live_selling_onboarding_slider_one_text, R.string.mobile_dashboard__live_selling_onboarding_slider_one_secondary_text), new OnboardingSlide(R.string.mobile_dashboard__live_selling_onboarding_slider_two_text, R.string.mobile_dashboard__live_selling_onboarding_slider_two_secondary_text)});
                composerImpl.updateValue(objNextSlot);
            }
            List list = (List) objNextSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The ContentPadding argument is applied on top of ComposeLocalProvider.fillAll to
            // form the column's modifier.
            Modifier modifierQ = SpacerHelpers.padding(ComposeLocalProvider.fillAll, contentPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentStyles.columnAlignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.f1_2.o);
            ComposeNodeFactory.Companion.getClass();
            NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.constructor;
            ComposableHolder materializedModifier = ComposeUiHelpers.materialize(modifierQ);
            // throw null stops the method even if the helper returns, so no column node is started
            // for an unexpected applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwIllegalApplierState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeMeasureBlock);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.updateNode(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(composer, density, ComposeNodeFactories.setDensity);
            ComposeUtils.updateNode(composer, layoutDirection, ComposeNodeFactories.setLayoutDirection);
            ComposeLayoutHelpers.emitContentGroup(0, materializedModifier, ComposeLayoutHelpers.applyScope(composer, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            ListScrollState listScrollState = ScrollStateProvider.rememberState(composer);
            composerImpl.startReplaceableGroup(1157296644);
            // The ListStateEffect is rebuilt only when listScrollState changed or the slot is
            // empty. keyedEffect is keyed on that same state.
            boolean zChanged = composerImpl.changed(listScrollState);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (zChanged || objNextSlot2 == emptySlot) {
                objNextSlot2 = new ListStateEffect(listScrollState, null);
                composerImpl.updateValue(objNextSlot2);
            }
            composerImpl.end(false);
            EffectHelpers.keyedEffect(listScrollState, (Function2) objNextSlot2, composer);
            // The page count is list.size(), which is 2 here. ItemProvider and ListItemContainer
            // are both built over the same list, so pages and their content come from one source.
            ListLayoutHelpers.pager(list.size(), StringBuilderUtil.inset(ComposeLocalProvider.fill(modifierCompanion), 4.0f), listScrollState, false, 0.0f, null, null, null, new ItemProvider(11, list), false, ComposableLambdas.remember(composer, 567582097, new ListItemContainer(1, list)), composer, 0, 6, 760);
            s2_2 colorsLocal = ShippingColors.local;
            // The active indicator uses the scheme's accent color, and the inactive one uses the
            // fixed PagingColors.inactiveIndicatorColor.
            // BroadcastProductResponseSerializer.indicatorSpacing sets the spacing.
            long activeColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).accentColor();
            long inactiveColor = PagingColors.inactiveIndicatorColor;
            float f = BroadcastProductResponseSerializer.indicatorSpacing;
            HorizontalAlignment alignment = AlignmentStyles.horizontalAlignment;
            PagerIndicator.show(listScrollState, StringBuilderUtil.inset(new AlignmentModifier(alignment), 1.0f), 0, null, activeColor, inactiveColor, f, 0.0f, 0.0f, null, composer, 0, 908);
            // endNode and the end(false) after it close the column node and the groups opened
            // above. They must stay paired with those start calls.
            ComposeLayoutHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
