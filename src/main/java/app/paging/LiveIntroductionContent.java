/*
 * Composable body for a row that shows caller-supplied content, then a spacer, then a trailing
 * text. The first constructor sets variant 0, which lays the row out directly. The second sets
 * variant 1, which hands the same text, content and changed bits to ComposeUtils.hookInvoke.
 * invoke unpacks the composer and the flag integer and delegates to renderLiveIntroduction, which
 * switches on the variant again.
 */
package app.paging;

import lambdas.Arrangements;
import lambdas.ComposeLocalProvider;
import lambdas.RowLayout;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import cf.SpacerHelpers;

import d1.ColorValue;

import fc.ComposeUiHelpers;

import gr.Function2;

import hr.Lambda;

import app.flow2.AppBarDefaults;
import app.flow2.TextColorLocal;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;

import k1.NodeMeasureBlock;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;

import n2.Density;
import n2.LayoutDirection;

import r1.MeasurePolicy;

import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;

import app.ui.compose.ComposableHolder;

import app.payment.ComposeUtils;

import uq.Unit;

import app.ui.compose2.ComposeLayoutHelpers;

import x6.AlignmentStyles;

import y0.Alignment2;
import y0.Modifier;
import y0.ModifierCompanion;

import y1.TextColor;

public final class LiveIntroductionContent extends Lambda implements Function2 {
    /**
     * Only 0 or 1, fixed by which constructor ran. renderLiveIntroduction handles every value
     * other than 0 the way it handles 1.
     */
    public final int variant;
    public final Function2 $content;
    /**
     * The trailing text gets $changed & 14 and the content lambda gets ($changed >> 3) & 14. For
     * $changed 0x72 that is 2 for the text and 14 for the content.
     */
    public final int $changed;
    public final String $endActionText$inlined;

    public LiveIntroductionContent(Function2 function2, int i2, String str) {
        super(2);
        this.variant = 0;
        this.$content = function2;
        this.$changed = i2;
        this.$endActionText$inlined = str;
    }

    public LiveIntroductionContent(String str, Function2 function2, int i2) {
        super(2);
        this.variant = 1;
        this.$endActionText$inlined = str;
        this.$content = function2;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderLiveIntroduction(composer, intValue);
                return Unit.INSTANCE;
            default:
                renderLiveIntroduction(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void renderLiveIntroduction(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                // Skips only when the bits under mask 11 equal exactly 2 and the composer is
                // skipping. i2 of 2 or 6 can skip, while 3 (3 & 11 = 3) or 10 (10 & 11 = 10)
                // always renders.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPad = SpacerHelpers.padding(ModifierCompanion.INSTANCE, BroadcastProductResponseSerializer.padding);
                Alignment2 alignment2 = AlignmentStyles.rowVerticalAlignment;
                Function2 function2 = this.$content;
                int iChangedBits = this.$changed;
                String str = this.$endActionText$inlined;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group, the group opened next and the node started below are all balanced by
                // endNode and the end(false) just before return. Adding or removing a start call
                // needs a matching end.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, alignment2, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(f1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl2.consume(f1_2.o);
                ComposeNodeFactory.Companion.getClass();
                NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.constructor;
                ComposableHolder materializedModifierMaterialize = ComposeUiHelpers.materialize(modifierPad);
                // throw null ends the method here even if the helper returns, so no node is
                // started for an unexpected applier.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtils.throwIllegalApplierState();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while the composer is inserting. On later compositions
                // the existing node is used, and the updateNode calls hand it the current measure
                // policy, density and layout direction.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeMeasureBlock);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposeUtils.updateNode(composerImpl2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl2, density, ComposeNodeFactories.setDensity);
                ComposeUtils.updateNode(composerImpl2, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                ComposeLayoutHelpers.emitContent(0, materializedModifierMaterialize, ComposeLayoutHelpers.applyScope(composerImpl2, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl2), composerImpl2, 2058660585, -678309503);
                function2.invoke(composerImpl2, (iChangedBits >> 3) & 14);
                // The spacer is sized from the same BroadcastProductResponseSerializer.padding
                // constant that pads the row itself.
                SpacerHelpers.spacer(ComposeLocalProvider.start(ModifierCompanion.INSTANCE, BroadcastProductResponseSerializer.padding), composerImpl2, 6);
                // The trailing text's style is the color field of the TextStyles local, and its
                // color is the TextColorLocal value. All other text arguments stay at their
                // defaults.
                TextColor textColor = ((TextStyles) composerImpl2.consume(TextStyleKey.local)).color;
                AppBarDefaults.text(str, null, ((ColorValue) composerImpl2.consume(TextColorLocal.local)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composerImpl2, iChangedBits & 14, 0, 65530);
                ComposeLayoutHelpers.endNode(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            default:
                // Variant 1 does no layout of its own. It passes changedBits(1 | $changed), so for
                // $changed 6 the helper gets changedBits(7).
                ComposeUtils.hookInvoke(this.$endActionText$inlined, this.$content, composer, ComposeUtils.changedBits(1 | this.$changed));
                return;
        }
    }
}
