/*
 * Builds the content of SliderComposable's box: two box layout nodes, each hosting one of the
 * stored lambdas. Each call first clears the drag state's pointers and count. It then creates two
 * layout references from the drag state's cached helper. The first box is constrained by
 * StateSyncAction and padded from startPadding. The second is constrained by a remembered
 * AnimatedLambda tied to thumbRange and padded on both sides by endPadding plus the absolute
 * startPadding. Each lambda is invoked inside its own box's node group with the changed bits that
 * renderSlider recorded for it.
 */
package compose.widgets;

import alignment.AlignmentDefaults;

import androidx.activity.result.ResultHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import anim.AnimatedLambda;

import box.BoxMeasure;

import composition.ComposableLambdaImpl;

import constraints.HalfWidthBox;
import constraints.LayoutReference;
import constraints.SliderDragState;

import core.Unit;

import factories.NodeFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeUiHelpers;

import lambdas.LambdaBase;

import layout.MeasurePolicy;

import app.ui.compose2.ComposeLayoutHelpers;

import nodes.ComposeNodeFactories;
import nodes.ComposeUiNode;

import padding.SpacerHelpers;

import app.payment.ComposeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentWrapper;

import slots.ComposerEmpty;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdater;

public final class SliderThumbContent extends LambdaBase implements Function2 {
    public final SliderDragState rangeState;
    public final float startPadding;
    public final float endPadding;
    public final SliderRange thumbRange;
    public final int trackFlags;
    public final Function2 startThumb;
    public final Function2 endThumb;
    public final int changedFlags;

    public SliderThumbContent(SliderDragState dragState, int i4, Function0 function0, float f4, float f5, SliderRange sliderRange, int i5, Function2 function2, Function2 function22) {
        super(2);
        this.rangeState = dragState;
        this.startPadding = f4;
        this.endPadding = f5;
        this.thumbRange = sliderRange;
        this.trackFlags = i5;
        this.startThumb = function2;
        this.endThumb = function22;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Mask 11 equal to 2 means the caller marked nothing as changed. Only then is the
        // composer's skipping state consulted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            rangeState.getClass();
            SliderDragState dragState = rangeState;
            // Pointers and count are reset on every non-skipped call, before any reference is
            // created, so references created below start from an empty state.
            dragState.pointers.clear();
            dragState.count = 0;
            final SliderDragState dragState2 = rangeState;
            int i6 = changedFlags >> 3 & 112 | 8;
            ComposerImpl innerComposer;
            if ((((i6 & 14) == 0 ? i6 | (((ComposerImpl) composer).changed(dragState2) ? 4 : 2) : i6) & 91) == 18
                    && (innerComposer = (ComposerImpl) composer).getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                ResultHandler resultHandler = dragState2.cache;
                // The helper is created once and kept on the drag state. Later calls reuse it, so
                // both references always come from the same owner.
                if (resultHandler == null) {
                    resultHandler = new ResultHandler(dragState2, 16);
                    dragState2.cache = resultHandler;
                }
                // createRef is called twice, giving the first and second boxes distinct
                // references. The first reference is also a key for the remembered constraint
                // block below.
                final LayoutReference createRef = ((SliderDragState) resultHandler.owner).createRef();
                LayoutReference createRef2 = ((SliderDragState) resultHandler.owner).createRef();
                StateSyncAction syncAction = StateSyncAction.INSTANCE;
                HalfWidthBox firstBox = new HalfWidthBox(createRef, syncAction);
                float f4 = startPadding;
                float f5 = 0;
                // The first box is padded on the side the start padding points to.
                Modifier then = SpacerHelpers.padded(firstBox, Float.compare(f4, f5) < 0 ? startPadding * (-2) : f5, 0.0f,
                        Float.compare(startPadding, f5) > 0 ? startPadding * 2 : f5, 0.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                Alignment alignment = AlignmentDefaults.defaultAlignment;
                MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(compositionLocal);
                CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
                CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal3);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeFactories.factory;
                ComposableLambdaImpl kComposableLambda = ComposeUiHelpers.getLayoutNode(then);
                // Nodes can be emitted only into an Applier. Otherwise invalidComposition is
                // called, and the throw null that follows is reached only if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is built from the factory. On later ones the
                // existing node is reused, so the updaters below run either way.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                // Measure policy, density, layout direction and view configuration are applied
                // through updaters. Values equal to the last ones applied need not be written to
                // the node again.
                ComposeUtils.setUpdater(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
                NodeUpdater setDensity = ComposeNodeFactories.setDensity;
                ComposeUtils.setUpdater(composer, density, setDensity);
                NodeUpdater setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                ComposeUtils.setUpdater(composer, layoutDirection, setLayoutDirection);
                NodeUpdater setViewConfiguration = ComposeNodeFactories.setViewConfiguration;
                ComposeLayoutHelpers.endNode(
                        0,
                        kComposableLambda,
                        ComposeLayoutHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composerImpl, composer),
                        composer,
                        composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                // startThumb receives the renderSlider flag slot from bits 13 to 15, moved down to
                // bits 1 to 3. That slot belongs to the lambda renderSlider took as its fifth
                // argument.
                startThumb.invoke(composerImpl, Integer.valueOf(trackFlags >> 12 & 14));
                // The two end calls close the -2137368960 group and one enclosing group.
                // endLayoutComposition then finishes the node. Unbalanced ends would corrupt the
                // composer's group structure.
                composerImpl.end(false);
                composerImpl.end(false);
                ComposeLayoutHelpers.endLayoutComposition(composerImpl, true, false, false);
                float f7 = startPadding;
                // Only the magnitude of startPadding is used for the second box.
                if (Float.compare(f7, f5) < 0) {
                    f7 = -f7;
                }
                // For example, startPadding -4 and endPadding 10 give f8 = 14 on both sides of the
                // second box.
                float f8 = endPadding + f7;
                composerImpl.startReplaceableGroup(511388516);
                // The constraint block is rebuilt when either the first reference or thumbRange
                // changes, so the second box keeps following the current first box.
                boolean changed = composerImpl.changed(createRef) | composerImpl.changed(thumbRange);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new AnimatedLambda(17, createRef, thumbRange);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                Function1 constrainBlock = (Function1) rememberedValue;
                // The second box is constrained through its own reference by the remembered block,
                // which captures the first box's reference and thumbRange.
                Modifier then2 = SpacerHelpers.padded(new HalfWidthBox(createRef2, constrainBlock), f8, 0.0f, f8, 0.0f, 10);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxMeasure.maybeCachedBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
                ComposableLambdaImpl kComposableLambda2 = ComposeUiHelpers.getLayoutNode(then2);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setUpdater(composer, maybeCachedBoxMeasurePolicy2, setMeasurePolicy);
                ComposeUtils.setUpdater(composer, density2, setDensity);
                ComposeUtils.setUpdater(composer, layoutDirection2, setLayoutDirection);
                // Unlike the first box, view configuration is set directly here, and reuse is
                // re-enabled before the node is finished.
                ComposeUtils.setUpdater(composer, viewConfiguration2, setViewConfiguration);
                composerImpl.enableReusing();
                ComposeLayoutHelpers.endNode(
                        0,
                        kComposableLambda2,
                        new ContentWrapper(composer),
                        composer,
                        composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                // endThumb receives the renderSlider slot from bits 10 to 12, moved down to bits 1
                // to 3. That slot belongs to the lambda renderSlider took as its fourth argument.
                endThumb.invoke(composerImpl, Integer.valueOf(trackFlags >> 9 & 14));
                composerImpl.end(false);
                composerImpl.end(false);
                ComposeLayoutHelpers.endLayoutComposition(composerImpl, true, false, false);
            }
            dragState2.getClass();
        }
        return Unit.INSTANCE;
    }
}
