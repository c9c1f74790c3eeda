/*
 * Composable lambda with two variants. Variant 0, from the Function2 constructor, lays out the
 * stored content inside a box of height $size with end padding and emits the layout node directly.
 * Variant 1, from the DisplayItem constructor, draws that item as a row through
 * ItemComposables.itemRow. $content holds either the content function or the item, and each
 * constructor fixes arity to match, so the casts in renderContent hold.
 */
package app.flow2;

import alignment.AlignmentStyles;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.payment.ComposeUtils;
import compose.ItemComposables;
import composable.ComposableElement;
import app.ui.compose2.ComposeLayoutHelpers;
import core.Unit;
import functions.Function2;
import items.DisplayItem;
import app.sync.LambdaBase;
import layout.BoxLayouts;
import layout.SizeModifiers;
import layoutnode.NodeMeasureBlock;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.flow3.Applier;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uihelpers.ComposeUiHelpers;
import unit.Density;
import unit.LayoutDirection;

public final class PaddedContentLambda extends LambdaBase implements Function2 {
    public final int arity;
    public final float $size;
    public final Object $content;
    public final int $dirty;

    public PaddedContentLambda(float f, Function2 function2, int i) {
        super(2);
        this.arity = 0;
        this.$size = f;
        this.$content = function2;
        this.$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.arity) {
            case 0: {
                // (i & 11) == 2 means bit 0 is clear and the only slot reports unchanged; if the
                // composer also allows skipping, the whole body is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Height is applied first, then padding on the end side only; the final 11 is
                // passed to the padding helper unchanged.
                Modifier modifier = PaddingModifiers.padding(SizeModifiers.height(ModifierCompanion.INSTANCE, this.$size), 0.0f, 0.0f, Spacings.endPadding, 0.0f, 11);
                Alignment alignment = AlignmentStyles.contentAlignment;
                Function2 content = (Function2) this.$content;
                int dirty = this.$dirty;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits a box layout node that hosts the content
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeFactory.companion.getClass();
                NodeMeasureBlock constructor = ComposeNodeFactories.constructor;
                ComposableElement materialized = ComposeUiHelpers.materializerOf(modifier);
                // The node can only be emitted into the expected applier type; otherwise
                // invalidApplier runs and a NullPointerException is thrown.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused, and the setters below update its measure
                // policy, density, layout direction and view configuration.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.set(composer, density, ComposeNodeFactories.setDensity);
                ComposeUtils.set(composer, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                ComposeLayoutHelpers.runMaterializer(0, materialized, ComposeLayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(868648534);
                // dirty >> 15 & 14 moves bits 16 to 18 of the captured flags into slot 0 for the
                // content call; for example a changed value of 131072 becomes 4.
                content.invoke(composer, dirty >> 15 & 14);
                composerImpl.end(false);
                composerImpl.end(false);
                // Groups close innermost first: the two around the content above, and the rest
                // through endGroups.
                ComposeLayoutHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Bit 0 is set on the captured flags before they reach itemRow.
                ItemComposables.itemRow((DisplayItem) this.$content, this.$size, composer, ComposeUtils.updateChangedFlags(1 | this.$dirty));
                return;
        }
    }

    public PaddedContentLambda(DisplayItem displayItem, float f, int i) {
        super(2);
        this.arity = 1;
        this.$content = displayItem;
        this.$size = f;
        this.$dirty = i;
    }
}
