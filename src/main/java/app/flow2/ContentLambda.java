/*
 * ContentLambda is a two-argument composable function object: its variant field picks one of
 * thirteen bodies, and it is called with a Composer and a changed-bits integer. invoke unboxes
 * that integer, passes both values to renderContent and returns Unit.INSTANCE. Most bodies first
 * skip when the composer allows it, then wrap the stored content in one of three ways: they
 * provide the current lifecycle owner through Lifecycle.LocalLifecycle, place it in a padded,
 * aligned layout node, or draw it through AppBarDefaults.TextBlock with a style read from
 * TextStyleKey.Local. Variants 2, 10 and the default build a fresh ContentLambda of variant 1, 9
 * or 11 around the same content and flags, so one instance leads into another.
 */
package app.flow2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import app.payment.ComposeUtils;
import fc.ComposeUiHelpers;
import gr.Function2;
import gt.LocalLifecycleOwner;
import hr.LambdaBase;
import k1.NodeMeasureBlock;
import k2.Spacing;
import lambdas.BoxLayouts;
import lambdas.ComposeLocalProvider;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ProvidedValue;
import n2.Density;
import n2.LayoutDirection;
import or.ComposableLambdas;
import r1.MeasureResult;
import t1.ComposeNodeFactories;
import app.ui.compose.ModifierNodeState;
import uq.Unit;
import app.ui.compose2.ComposeLayoutHelpers;
import x6.AlignmentStyles;
import y0.Alignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y1.TextColor;

/**
 * Passes arity 2 to LambdaBase and implements Function2, so callers invoke it with a Composer and
 * a boxed Int.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Composable lambda that every variant renders or forwards; the nesting variants hand this
     * same reference to the inner ContentLambda they build.
     */
    public final Function2 content;
    /**
     * Changed-bits of the enclosing call; each variant shifts and masks it differently before
     * passing it on.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call, and the real choice by variant happens inside
        // renderContent; a changed argument that is not a Number fails with ClassCastException at
        // the cast.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts $composer to ComposerImpl in every branch that checks for skipping and in variant 1,
     * so it expects that concrete composer there.
     */
    public final void renderContent(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Skipping is considered only when the bits kept by mask 11 equal 2: changed 2
                // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always recomposes.
                // Even then skipToGroupEnd runs only if the composer reports it is skipping, and
                // most other variants open with this same check.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags move up three bits and are kept within mask 112, then 8 is OR-ed in;
                // for example flags 6 gives 48 & 112 = 48, and 48 | 8 = 56.
                ComposeUtils.provideValues(new ProvidedValue[]{Lifecycle.LocalLifecycle.provides(LocalLifecycleOwner.currentOwner($composer, 6))}, this.content, $composer, ((this.flags << 3) & 112) | 8);
                return;
            case 1: {
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dimens.spacing is passed twice to the padding helper; the content is then placed
                // in a layout node measured with AlignmentStyles.contentAlignment.
                Modifier padding = ComposeLocalProvider.padding(ModifierCompanion.Default, Dimens.spacing, Dimens.spacing);
                Alignment alignment = AlignmentStyles.contentAlignment;
                final Function2 $content = this.content;
                final int $flags = this.flags;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Group keys are fixed integers; the groups must open and close in the same order
                // on every composition, or the composer's slot table gets out of step.
                composerImpl.startReplaceableGroup(733328855);
                MeasureResult measureResult = BoxLayouts.measurePolicy(alignment, false, $composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the node, so the node follows changes to them.
                Density density = (Density) composerImpl.consume(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                NodeMeasureBlock factory2 = ComposeNodeFactories.Constructor;
                ModifierNodeState resolveMeasure = ComposeUiHelpers.resolveMeasure(padding);
                // If the composer's applier is not an Applier, composeError is called and the
                // branch throws, so no node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.composeError();
                    throw null;
                }
                // startNode comes first; while inserting, a new node is built from the Constructor
                // factory, otherwise the existing node is used in place.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each updateNode call sets one node property through its setter from
                // ComposeNodeFactories; the view configuration is set inside the
                // materializeModifier call below.
                ComposeUtils.updateNode($composer, measureResult, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.updateNode($composer, density, ComposeNodeFactories.SetDensity);
                ComposeUtils.updateNode($composer, layoutDirection, ComposeNodeFactories.SetLayoutDirection);
                // Applies the padding modifier resolved above; the view configuration update is
                // evaluated first, as an argument of this call.
                ComposeLayoutHelpers.materializeModifier(0, resolveMeasure, ComposeLayoutHelpers.updateViewConfiguration($composer, viewConfiguration, ComposeNodeFactories.SetViewConfiguration, composerImpl, $composer), $composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-1049034642);
                // The content receives the flags shifted down 21 bits and masked with 14; for
                // example flags 12582912 (3 << 22) gives 6 & 14 = 6.
                $content.invoke($composer, ($flags >> 21) & 14);
                // These two endGroup calls close the groups opened just before the content call,
                // innermost first, and endBlock runs only after both.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ComposeLayoutHelpers.endBlock(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content is wrapped in a variant-1 ContentLambda, so it is drawn in the
                // padded node under the primary text style, with 48 as the changed bits.
                AppBarDefaults.TextBlock(((TextStyles) ((ComposerImpl) $composer).consume(TextStyleKey.Local)).primary, ComposableLambdas.composableLambda($composer, -1567914264, new ContentLambda(this.content, this.flags, 1)), $composer, 48);
                return;
            case 3:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards to renderHeader with the flags shifted down 9 bits and masked with 14;
                // for example flags 3584 (7 << 9) gives 7 & 14 = 6.
                ComposeUiHelpers.renderHeader(this.content, $composer, (this.flags >> 9) & 14);
                return;
            case 4:
                // There is no skip check here; the low bit is forced on through updateChangedFlags
                // before forwarding, and variants 5 and 8 follow the same pattern with other
                // targets.
                ComposeUiHelpers.renderHeader(this.content, $composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                ComposeDividers.renderDivider(this.content, $composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The primary style is copied with a Spacing(3) argument, with the other arguments
                // passed as 0L or null together with 245759; the flags are shifted down 9 bits and
                // masked with 112.
                AppBarDefaults.TextBlock(TextColor.copy(((TextStyles) ((ComposerImpl) $composer).consume(TextStyleKey.Local)).primary, 0L, 0L, null, null, null, new Spacing(3), 0L, 245759), this.content, $composer, (this.flags >> 9) & 112);
                return;
            case 7:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 6 but starts from the secondary style, and the flags are shifted
                // down 15 bits instead of 9 before masking with 112.
                AppBarDefaults.TextBlock(TextColor.copy(((TextStyles) ((ComposerImpl) $composer).consume(TextStyleKey.Local)).secondary, 0L, 0L, null, null, null, new Spacing(3), 0L, 245759), this.content, $composer, (this.flags >> 15) & 112);
                return;
            case 8:
                ComposeUtils.invokeContent(this.content, $composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the caption style and masks the flags with 112 without shifting them.
                AppBarDefaults.TextBlock(((TextStyles) ((ComposerImpl) $composer).consume(TextStyleKey.Local)).caption, this.content, $composer, this.flags & 112);
                return;
            case 10:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the current lifecycle owner, then draws the content through a variant-9
                // ContentLambda, so the caption styling applies inside the provided scope.
                ComposeUtils.provideValues(new ProvidedValue[]{Lifecycle.LocalLifecycle.provides(LocalLifecycleOwner.currentOwner($composer, 0))}, ComposableLambdas.composableLambda($composer, -355301893, new ContentLambda(this.content, this.flags, 9)), $composer, 56);
                return;
            case 11:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the label style, with the flags shifted down 3 bits and masked with 112;
                // for example flags 128 gives 16 & 112 = 16.
                AppBarDefaults.TextBlock(((TextStyles) ((ComposerImpl) $composer).consume(TextStyleKey.Local)).label, this.content, $composer, (this.flags >> 3) & 112);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like variant 10, except the owner comes from currentOwnerOrNull and the content
                // is drawn with the label style through a variant-11 ContentLambda.
                ComposeUtils.provideValues(new ProvidedValue[]{Lifecycle.LocalLifecycle.provides(LocalLifecycleOwner.currentOwnerOrNull($composer, 0))}, ComposableLambdas.composableLambda($composer, 1934174524, new ContentLambda(this.content, this.flags, 11)), $composer, 56);
                return;
        }
    }

    /**
     * The parameters run content, flags and then variant id, which is the order the nested
     * constructions in renderContent use.
     */
    public ContentLambda(Function2 function2, int i, int $id) {
        super(2);
        this.variant = $id;
        this.content = function2;
        this.flags = i;
    }
}
