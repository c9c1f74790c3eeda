/*
 * Renders one of many small composable bodies, chosen by an integer kind, around a Function0
 * callback (content) and the change bits (changedFlags) of the call that built it. invoke is the
 * Function2 entry point the composer calls with a Composer and a boxed int; it unboxes the int,
 * forwards to renderContent and returns the Unit instance. Some kinds build a nested ContentLambda
 * with the next-lower kind and the same callback and flags, so one kind's card or label hosts
 * another kind's body (26 hosts 25, 16 hosts 15, 14 hosts 13, 10 hosts 9). Other kinds either
 * delegate to a composable function in another class or run the skip check and then emit buttons,
 * text or layout nodes directly.
 */
package app.channel.dao;

import lambdas.RowLayout;
import lambdas.ColumnScope2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.jalderio.symenix.R;

import app.flow2.AppBarDefaults;
import app.flow2.TextStyles;
import app.flow2.TextStyleKey;
import app.flow2.ProductResponseSerializer;

import runtime.Store;

/**
 * Holds no mutable state: all three fields are final and set only by the constructor. The same
 * instance can be invoked on every recomposition and renders the same branch each time.
 */
public final class ContentLambda extends lambda.LambdaBase implements functions.Function2
{
    /**
     * Selects the branch in renderContent. Values 0 to 28 have their own cases; any other value
     * falls to the default branch, which renders a block with the settings icon.
     */
    public final int kind;
    /**
     * Callback handed to the control each branch renders. Kind 3 wraps it in a remembered
     * ActionWrapper first; kinds 26, 16, 14 and 10 pass it unchanged to the nested lambda they
     * build.
     */
    public final functions.Function0 content;
    /**
     * Change bits of the enclosing call, captured at construction, not of this lambda's own
     * invocation. Branches mask or shift them to take content's 3-bit slot before passing them on.
     * For example, (0x30 >> 3) & 0xE gives 0x6, while 0x30 & 0xE gives 0x0.
     */
    public final int changedFlags;
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 28: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 27: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 26: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 25: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 24: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 23: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 22: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 21: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 20: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 19: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 18: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 17: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 16: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 15: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 14: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 13: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 12: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 11: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 10: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 9: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 8: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 7: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 6: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 5: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 4: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 3: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 2: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 1: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 0: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
            default: {
                this.renderContent((runtime.Composer)p1, ((Number)p2).intValue());
                break;
            }
        }
        // The Unit singleton is the Function2 result; rendering produces no value for the caller.
        return core.Unit.instance;
    }
    
    // Each kind renders a different composable body; a low flag pattern of 0b10 means nothing changed and the group may be skipped.
    public final void renderContent(final runtime.Composer composer, int updateChangedFlags) {
        // updateChangedFlags is the change mask of this invocation and is read only by the skip
        // checks. Every value passed down to a callee is built from the captured changedFlags
        // instead.
        switch (this.kind) {
            default: {
                // Masking with 0xB keeps bits 0, 1 and 3, so the test passes only when bit 1 is
                // set and bits 0 and 3 are clear. For example, 0x2 and 0x6 pass, while 0x3 and 0xA
                // do not. Even then the group is skipped only if the composer also reports
                // shouldSkip; the same test opens most branches below.
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.shouldSkip()) {
                        // Returning right after skipToGroupEnd emits nothing new, so what this
                        // group composed last time stands.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps content's slot of changedFlags and ORs in 0x6000 for the fixed icon
                // argument. With changedFlags 0x4 the value passed is 0x6004; with 0x31 it is
                // 0x6000, because only bits 1 to 3 survive the mask.
                ProductResponseSerializer.renderBlock(this.content, null, false, null, app.settings.SettingsComposableCache.settingsIcon, composer, (this.changedFlags & 0xE) | 0x6000, 14);
                return;
            }
            case 28: {
                // Delegating kinds run no skip check of their own. They forward the captured flags
                // with bit 0 forced on, passed through updateChangedFlags, to the callee that owns
                // the body.
                app.payment.FlowOps.paymentFlow(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 27: {
                // Same delegation pattern as kind 28: the callee receives the callback and the
                // flags with bit 0 set.
                app.shop.ui.ShopComposeUtils.PermissionDeniedContent(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 26: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl)composer;
                    if (composerImpl2.shouldSkip()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a ContentLambda of kind 25 with the same callback and flags and wraps it
                // with composableLambda, so case 25 below renders the item card's body. Each
                // recomposition that reaches this line allocates a new ContentLambda, and
                // composableLambda receives it together with the composer and the fixed key.
                app.shop.ui.ShopComposeUtils.ItemCard(app.products.ui.ProductListComposables.categoryNavLambda, null, composablelambda.ComposableLambdas.composableLambda(composer, 1130444925, new ContentLambda(this.content, this.changedFlags, 25)), null, 0L, 0L, 0L, 0.0f, composer, 390, 250);
                return;
            }
            case 25: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl)composer;
                    if (composerImpl3.shouldSkip()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Body of the card built by kind 26. It matches the default branch except for the
                // content lambda, upLambda.
                ProductResponseSerializer.renderBlock(this.content, null, false, null, app.products.ui.ProductListComposables.upLambda, composer, (this.changedFlags & 0xE) | 0x6000, 14);
                return;
            }
            case 24: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl)composer;
                    if (composerImpl4.shouldSkip()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 24, 23 and 22 render the same surface-colored action button with different
                // labels. They differ in where they read content's change bits: no shift here, >>
                // 6 in kind 23 and >> 3 in kind 22.
                final functions.Function0 content = this.content;
                final lambdas.ComposeNavigator navigator = app.flow2.FlowDefaults.navigator;
                // ORs content's slot into 0x30000000. With changedFlags 0x6 the flags passed are
                // 0x30000006. buttonColors is called with the composer, so the colors are resolved
                // during this composition.
                uihelpers.ComposeUiHelpers.actionButton(content, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.products.ui.ProductsComposables.confirmButtonLabel, composer, 0x30000000 | (this.changedFlags & 0xE), 382);
                return;
            }
            case 23: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl)composer;
                    if (composerImpl5.shouldSkip()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content2 = this.content;
                final lambdas.ComposeNavigator navigator2 = app.flow2.FlowDefaults.navigator;
                // Reads content's slot three positions further up. With changedFlags 0x1C0, (0x1C0
                // >> 6) & 0xE is 0x6, so 0x30000006 is passed.
                uihelpers.ComposeUiHelpers.actionButton(content2, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.products.ui.ProductsComposables.alternateButtonLabel, composer, 0x30000000 | ((this.changedFlags >> 6) & 0xE), 382);
                return;
            }
            case 22: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl)composer;
                    if (composerImpl6.shouldSkip()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content3 = this.content;
                final lambdas.ComposeNavigator navigator3 = app.flow2.FlowDefaults.navigator;
                // With changedFlags 0x30, (0x30 >> 3) & 0xE is 0x6, giving 0x30000006. With
                // changedFlags 0x6 the result is 0x0, so only 0x30000000 remains.
                uihelpers.ComposeUiHelpers.actionButton(content3, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.products.ui.ProductsComposables.dismissButtonLabel, composer, 0x30000000 | ((this.changedFlags >> 3) & 0xE), 382);
                return;
            }
            case 21: {
                // Delegates with bit 0 forced on, as in kind 28.
                media.EditProductContent.content(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 20: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl)composer;
                    if (composerImpl7.shouldSkip()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Same block call as the default branch, with upButtonLambda as its content.
                ProductResponseSerializer.renderBlock(this.content, null, false, null, app.orders.search.ComposableSingletons.upButtonLambda, composer, (this.changedFlags & 0xE) | 0x6000, 14);
                return;
            }
            case 19: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl)composer;
                    if (composerImpl8.shouldSkip()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out a row inline: a small spacer, a weighted tip label, then a 40-high box
                // holding the close control. Each startGroup opened here must be matched by the
                // endLayoutScope and endGroup calls at the end of the branch.
                final ui.VerticalAlignment centerVertically = alignment.AlignmentStyles.alignCenter;
                final functions.Function0 content4 = this.content;
                final int changedFlags = this.changedFlags;
                final runtime.ComposerImpl composerImpl9 = (runtime.ComposerImpl)composer;
                // Opens the row's group; the fixed key passed here is what the composer uses to
                // match this group across recompositions.
                composerImpl9.startGroup(693286680);
                final ui.ModifierCompanion instance = ui.ModifierCompanion.instance;
                // Measure policy for the row: items start-arranged and centered vertically.
                final layout.MeasureResult measure = RowLayout.measure(lambdas.Arrangements.startArrangement, centerVertically, composerImpl9);
                composerImpl9.startGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals
                // and are set on the node below, so the row lays out with the host's values.
                final units.Density density = (units.Density)composerImpl9.read(CompositionLocalsKt.LocalDensity);
                final units.LayoutDirection layoutDirection = (units.LayoutDirection)composerImpl9.read(CompositionLocalsKt.LocalLayoutDirection);
                final ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl9.read(CompositionLocalsKt.LocalViewConfiguration);
                // Only evaluates ComposeNodeFactory.instance and discards the result; getClass
                // throws NullPointerException if instance is null.
                layoutnode.ComposeNodeFactory.instance.getClass();
                final nodeblocks.NodeMeasureBlock measureBlock = layoutnode.ComposeNodeFactories.measureBlock;
                final composition.ContentMeasure nodeContent = uihelpers.ComposeUiHelpers.columnScopeOf(instance);
                // A layout node can be emitted only when the composer's applier is an Applier.
                // Otherwise throwInvalidApplier runs; throw null after it raises
                // NullPointerException if that call ever returns.
                if (!(composerImpl9.applier instanceof runtime.Applier)) {
                    app.payment.ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl9.prepareNode();
                // While inserting, a new node is created from measureBlock; when recomposing, the
                // node already at this position is reused.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(measureBlock);
                }
                else {
                    composerImpl9.useNode();
                }
                // Cleared once the node has been created or reused and before its properties are
                // set.
                composerImpl9.pendingNodeCreation = false;
                // Applies the measure policy, density and layout direction to the node just
                // created or reused.
                app.payment.ComposeUtils.<layout.MeasureResult>setValue(composerImpl9, measure, layoutnode.ComposeNodeFactories.setMeasurePolicy);
                app.payment.ComposeUtils.<units.Density>setValue(composerImpl9, density, layoutnode.ComposeNodeFactories.setDensity);
                app.payment.ComposeUtils.<units.LayoutDirection>setValue(composerImpl9, layoutDirection, layoutnode.ComposeNodeFactories.setLayoutDirection);
                // Sets the view configuration and starts the row's content. The row node stays
                // open, so the spacer, label and box that follow become its children.
                app.ui.compose2.ComposeLayoutHelpers.layoutNode(composerImpl9, viewConfiguration, layoutnode.ComposeNodeFactories.setViewConfiguration, composerImpl9, nodeContent, composerImpl9, 0, 2058660585);
                composerImpl9.startGroup(-678309503);
                final ColumnScope2 instance2 = ColumnScope2.instance;
                // Horizontal gap of paddingTiny before the tip text.
                spacing.SpacerHelpers.spacer(lambdas.ComposeLocalProvider.horizontalSpace(app.paging.DialogDimens.paddingTiny), composerImpl9, 0);
                // The tip string is resolved through the composer. The caption color from the
                // TextStyles local and a fixed color from colorOf are both passed to the label
                // below.
                final String textResource = uihelpers.ComposeUiHelpers.textResource(R.string.mobile_orders__notification_permission_tip, composerImpl9);
                final textstyle.TextColor secondaryTextColor = ((TextStyles)composerImpl9.read(TextStyleKey.key)).captionColor;
                final long colorOf = bundle.BundleUtils.colorOf(0xFF666666L);
                // The label is weighted 1.0f in the row scope, so it takes the width left beside
                // the spacer and the box. It is also given insets using paddingSmall.
                app.flow2.AppBarDefaults.textLabel(textResource, lambdas.StringBuilderUtil.weighted(instance2, spacing.SpacerHelpers.withInsets(instance, 0.0f, app.paging.DialogDimens.paddingSmall, 1), 1.0f), colorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextColor, composerImpl9, 384, 0, 65528);
                // Fixed height of 40 for the box that holds the close control.
                final ui.Modifier modifier = lambdas.ComposeLocalProvider.heightOf(instance, 40);
                composerImpl9.startGroup(733328855);
                // The box's measure policy aligns its content to the start. The node is then built
                // the same way as the row above.
                final layout.MeasureResult measureBox = lambdas.BoxLayout.measureBox(alignment.AlignmentStyles.alignStart, false, composerImpl9);
                composerImpl9.startGroup(-1323940314);
                final units.Density density2 = (units.Density)composerImpl9.read(CompositionLocalsKt.LocalDensity);
                final units.LayoutDirection layoutDirection2 = (units.LayoutDirection)composerImpl9.read(CompositionLocalsKt.LocalLayoutDirection);
                final ViewConfiguration viewConfiguration2 = (ViewConfiguration)composerImpl9.read(CompositionLocalsKt.LocalViewConfiguration);
                final composition.ContentMeasure nodeContent2 = uihelpers.ComposeUiHelpers.columnScopeOf(modifier);
                // Same applier check as for the row, required before this second node is emitted.
                if (!(composerImpl9.applier instanceof runtime.Applier)) {
                    app.payment.ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl9.prepareNode();
                // Same insert-or-reuse choice as for the row, with the same measureBlock.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(measureBlock);
                }
                else {
                    composerImpl9.useNode();
                }
                composerImpl9.pendingNodeCreation = false;
                app.payment.ComposeUtils.<layout.MeasureResult>setValue(composerImpl9, measureBox, layoutnode.ComposeNodeFactories.setMeasurePolicy);
                app.payment.ComposeUtils.<units.Density>setValue(composerImpl9, density2, layoutnode.ComposeNodeFactories.setDensity);
                app.payment.ComposeUtils.<units.LayoutDirection>setValue(composerImpl9, layoutDirection2, layoutnode.ComposeNodeFactories.setLayoutDirection);
                app.payment.ComposeUtils.<ViewConfiguration>setValue(composerImpl9, viewConfiguration2, layoutnode.ComposeNodeFactories.setViewConfiguration);
                // As for the row, the box node stays open while its content runs, so the dismiss
                // control emitted by renderBlock below lands in the box.
                composerImpl9.enableReusing();
                // Runs the box modifier's content with a Store wrapping the composer; the two
                // groups opened next hold the box's children.
                nodeContent2.invoke(new Store(composerImpl9), composerImpl9, 0);
                composerImpl9.startGroup(2058660585);
                composerImpl9.startGroup(-2137368960);
                // Close control: content's change bits come from the second slot. With
                // changedFlags 0x30, ((0x30 >> 3) & 0xE) | 0x6000 gives 0x6006.
                ProductResponseSerializer.renderBlock(content4, null, false, null, app.orders.compose.ComposableSingletons.closeButton, composerImpl9, ((changedFlags >> 3) & 0xE) | 0x6000, 14);
                // The two endLayoutScope calls and two endGroup calls close the box and then the
                // row, innermost first. Dropping or reordering one leaves the composer's group
                // stack unbalanced for whatever is composed next.
                app.ui.compose2.ComposeLayoutHelpers.endLayoutScope(composerImpl9, false, false, true, false);
                app.ui.compose2.ComposeLayoutHelpers.endLayoutScope(composerImpl9, false, false, false, true);
                composerImpl9.endGroup(false);
                composerImpl9.endGroup(false);
                return;
            }
            case 18: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl10 = (runtime.ComposerImpl)composer;
                    if (composerImpl10.shouldSkip()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content5 = this.content;
                final lambdas.ComposeNavigator navigator4 = app.flow2.FlowDefaults.navigator;
                // No-button variant of the action button; like kind 22, it reads content's bits
                // with >> 3.
                uihelpers.ComposeUiHelpers.actionButton(content5, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.orders.compose.ComposableSingletons.noButton, composer, 0x30000000 | ((this.changedFlags >> 3) & 0xE), 382);
                return;
            }
            case 17: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl11 = (runtime.ComposerImpl)composer;
                    if (composerImpl11.shouldSkip()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content6 = this.content;
                final lambdas.ComposeNavigator navigator5 = app.flow2.FlowDefaults.navigator;
                // Yes-button variant; like kind 24, it reads content's bits without a shift.
                uihelpers.ComposeUiHelpers.actionButton(content6, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.orders.compose.ComposableSingletons.yesButton, composer, 0x30000000 | (this.changedFlags & 0xE), 382);
                return;
            }
            case 16: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl12 = (runtime.ComposerImpl)composer;
                    if (composerImpl12.shouldSkip()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the available size and wraps a kind-15 ContentLambda as its body, with
                // paddingSmall as the spacing argument.
                uihelpers.ComposeUiHelpers.AnnotatedLabel(lambdas.ComposeLocalProvider.fillMaxSize(ui.ModifierCompanion.instance), null, 0L, 0L, null, app.paging.DialogDimens.paddingSmall, composablelambda.ComposableLambdas.composableLambda(composer, -1794485720, new ContentLambda(this.content, this.changedFlags, 15)), composer, 1572870, 30);
                return;
            }
            case 15: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl13 = (runtime.ComposerImpl)composer;
                    if (composerImpl13.shouldSkip()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content8 = this.content;
                final ui.ModifierCompanion instance3 = ui.ModifierCompanion.instance;
                final float paddingTiny = app.paging.DialogDimens.paddingTiny;
                final float paddingSmall = app.paging.DialogDimens.paddingSmall;
                // Outlined button that fills the size left inside symmetric padding of paddingTiny
                // and paddingSmall. The ComposeNavigator is built from four paddings in small,
                // tiny, small, tiny order, the same order kind 6 uses. Content's bits come from
                // the >> 3 slot.
                uihelpers.ComposeUiHelpers.outlinedButton(content8, lambdas.ComposeLocalProvider.fillMaxSize(spacing.SpacerHelpers.withSymmetricPadding(instance3, paddingTiny, paddingSmall)), false, null, null, null, null, null, new lambdas.ComposeNavigator(paddingSmall, paddingTiny, paddingSmall, paddingTiny), sn.OnboardingComposables.startSaleContent, composer, 0x30000000 | ((this.changedFlags >> 3) & 0xE), 252);
                return;
            }
            case 14: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl14 = (runtime.ComposerImpl)composer;
                    if (composerImpl14.shouldSkip()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Card whose body is a kind-13 ContentLambda built with the same callback and
                // flags, mirroring kind 26.
                app.shop.ui.ShopComposeUtils.ItemCard(sn.OnboardingComposables.navTitleContent, null, composablelambda.ComposableLambdas.composableLambda(composer, -1488717652, new ContentLambda(this.content, this.changedFlags, 13)), null, 0L, 0L, 0L, 0.0f, composer, 390, 250);
                return;
            }
            case 13: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl15 = (runtime.ComposerImpl)composer;
                    if (composerImpl15.shouldSkip()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Body of the card built by kind 14; the block differs from the default branch
                // only in its content.
                ProductResponseSerializer.renderBlock(this.content, null, false, null, sn.OnboardingComposables.upButtonContent, composer, (this.changedFlags & 0xE) | 0x6000, 14);
                return;
            }
            // Kinds 12 and 11 make the identical call, so either value renders the same
            // invite-link content.
            case 12: {
                app.shop.ui.ShopComposeUtils.CreateInviteLinkContent(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 11: {
                app.shop.ui.ShopComposeUtils.CreateInviteLinkContent(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 10: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl16 = (runtime.ComposerImpl)composer;
                    if (composerImpl16.shouldSkip()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Card whose body is a kind-9 ContentLambda, mirroring kinds 26 and 14.
                app.shop.ui.ShopComposeUtils.ItemCard(app.merchant.ui.MerchantComposableSingletons.inviteModeratorNavContent, null, composablelambda.ComposableLambdas.composableLambda(composer, -385014511, new ContentLambda(this.content, this.changedFlags, 9)), null, 0L, 0L, 0L, 0.0f, composer, 390, 250);
                return;
            }
            case 9: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl17 = (runtime.ComposerImpl)composer;
                    if (composerImpl17.shouldSkip()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Body of the card built by kind 10.
                ProductResponseSerializer.renderBlock(this.content, null, false, null, app.merchant.ui.MerchantComposableSingletons.actionBarUpButtonContent, composer, (this.changedFlags & 0xE) | 0x6000, 14);
                return;
            }
            case 8: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl18 = (runtime.ComposerImpl)composer;
                    if (composerImpl18.shouldSkip()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content9 = this.content;
                final lambdas.ComposeNavigator navigator6 = app.flow2.FlowDefaults.navigator;
                // OK-button variant of the action button, with content's bits unshifted.
                uihelpers.ComposeUiHelpers.actionButton(content9, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.merchant2.ComposableSingletons.okButtonLambda, composer, 0x30000000 | (this.changedFlags & 0xE), 382);
                return;
            }
            case 7: {
                // Delegates with bit 0 forced on, as in kind 28.
                i.UiHelpers.showCenteredPanel(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 6: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl19 = (runtime.ComposerImpl)composer;
                    if (composerImpl19.shouldSkip()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a padded column inline: a title, a spacer, an image, a spacer, a message,
                // a spacer and an outlined button. It uses the same node-emission sequence as case
                // 19 but needs only one endLayoutScope and one endGroup at the end.
                final ui.HorizontalAlignment alignTop = alignment.AlignmentStyles.alignTop;
                final ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                final ui.Modifier modifier4 = spacing.SpacerHelpers.withPadding(companion, app.paging.DialogDimens.paddingLarge);
                final functions.Function0 content10 = this.content;
                final int changedFlags3 = this.changedFlags;
                final runtime.ComposerImpl composerImpl20 = (runtime.ComposerImpl)composer;
                composerImpl20.startGroup(-483455358);
                // Children are centered along the column and aligned with alignTop across it.
                final layout.MeasureResult measure2 = lambdas.ColumnLayout.measure(lambdas.Arrangements.centerArrangement, alignTop, composerImpl20);
                composerImpl20.startGroup(-1323940314);
                final units.Density density3 = (units.Density)composerImpl20.read(CompositionLocalsKt.LocalDensity);
                final units.LayoutDirection layoutDirection3 = (units.LayoutDirection)composerImpl20.read(CompositionLocalsKt.LocalLayoutDirection);
                final ViewConfiguration viewConfiguration3 = (ViewConfiguration)composerImpl20.read(CompositionLocalsKt.LocalViewConfiguration);
                layoutnode.ComposeNodeFactory.instance.getClass();
                final nodeblocks.NodeMeasureBlock measureBlock2 = layoutnode.ComposeNodeFactories.measureBlock;
                final composition.ContentMeasure nodeContent3 = uihelpers.ComposeUiHelpers.columnScopeOf(modifier4);
                // Same applier check before the column node is emitted.
                if (!(composerImpl20.applier instanceof runtime.Applier)) {
                    app.payment.ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl20.prepareNode();
                if (composerImpl20.inserting) {
                    composerImpl20.createNode(measureBlock2);
                }
                else {
                    composerImpl20.useNode();
                }
                composerImpl20.pendingNodeCreation = false;
                app.payment.ComposeUtils.<layout.MeasureResult>setValue(composerImpl20, measure2, layoutnode.ComposeNodeFactories.setMeasurePolicy);
                app.payment.ComposeUtils.<units.Density>setValue(composerImpl20, density3, layoutnode.ComposeNodeFactories.setDensity);
                app.payment.ComposeUtils.<units.LayoutDirection>setValue(composerImpl20, layoutDirection3, layoutnode.ComposeNodeFactories.setLayoutDirection);
                // Sets the view configuration and starts the column's content, so everything
                // emitted below becomes its children.
                app.ui.compose2.ComposeLayoutHelpers.layoutNode(composerImpl20, viewConfiguration3, layoutnode.ComposeNodeFactories.setViewConfiguration, composerImpl20, nodeContent3, composerImpl20, 0, 2058660585);
                composerImpl20.startGroup(-1163856341);
                final TextStyles textStyles2 = (TextStyles)composerImpl20.read(TextStyleKey.key);
                final float paddingMedium = app.paging.DialogDimens.paddingMedium;
                final String textResource2 = uihelpers.ComposeUiHelpers.textResource(R.string.mobile_live_list__refresh_empty_alert_title, composerImpl20);
                // The title and the message both use TextAlign(3). The title takes its color from
                // the TextStyles local, while the message passes null there.
                app.flow2.AppBarDefaults.textLabel(textResource2, null, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, textStyles2.textColor, composerImpl20, 0, 0, 65022);
                spacing.SpacerHelpers.spacer(lambdas.ComposeLocalProvider.verticalSpace(paddingMedium), composerImpl20, 0);
                // The image width is 0.78 of the available width (280.8 at a width of 360), and
                // its height follows from the 1.77 aspect ratio.
                media.DBUtil.showImage(app.payment.ConcurrentLaunch.painterFor(app.live.ui.LiveComposables.liveNotFoundImageBinder, composerImpl20), null, spacing.SpacerHelpers.aspectRatio(lambdas.ComposeLocalProvider.fillFraction(companion, 0.78f), 1.77f), null, null, null, null, 0.0f, null, 0, composerImpl20, 440, 1016);
                spacing.SpacerHelpers.spacer(lambdas.ComposeLocalProvider.verticalSpace(paddingMedium), composerImpl20, 0);
                app.flow2.AppBarDefaults.textLabel(uihelpers.ComposeUiHelpers.textResource(R.string.mobile_live_list__refresh_empty_toast, composerImpl20), null, 0L, 0L, null, null, null, 0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 130558);
                spacing.SpacerHelpers.spacer(lambdas.ComposeLocalProvider.verticalSpace(paddingMedium), composerImpl20, 0);
                final ui.Modifier fillMaxSize = lambdas.ComposeLocalProvider.fillMaxSize(companion);
                final float paddingSmall2 = app.paging.DialogDimens.paddingSmall;
                final float paddingTiny2 = app.paging.DialogDimens.paddingTiny;
                // ORs content's slot into 0x30000030. With changedFlags 0x2 the flags passed are
                // 0x30000032.
                uihelpers.ComposeUiHelpers.outlinedButton(content10, fillMaxSize, false, null, null, null, null, null, new lambdas.ComposeNavigator(paddingSmall2, paddingTiny2, paddingSmall2, paddingTiny2), app.live.ui.LiveComposables.gotItSnackbar, composer, (changedFlags3 & 0xE) | 0x30000030, 252);
                // Closes the column scope and its group. This must stay paired with the startGroup
                // calls above, or the following siblings land inside the column.
                app.ui.compose2.ComposeLayoutHelpers.endLayoutScope(composerImpl20, false, false, true, false);
                composerImpl20.endGroup(false);
                return;
            }
            case 5: {
                // Delegates with bit 0 forced on, as in kind 28.
                i.UiHelpers.showLiveEnableCard(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 4: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl21 = (runtime.ComposerImpl)composer;
                    if (composerImpl21.shouldSkip()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content11 = this.content;
                final lambdas.ComposeNavigator navigator7 = app.flow2.FlowDefaults.navigator;
                // Cancel-button variant of the action button, with content's bits unshifted.
                uihelpers.ComposeUiHelpers.actionButton(content11, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.channel.ui.ChannelComposableCache.cancelButtonLambda, composer, 0x30000000 | (this.changedFlags & 0xE), 382);
                return;
            }
            case 3: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl22 = (runtime.ComposerImpl)composer;
                    if (composerImpl22.shouldSkip()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content12 = this.content;
                final runtime.ComposerImpl composerImpl23 = (runtime.ComposerImpl)composer;
                // Remembers a wrapper keyed on content. A changed content or an EMPTY slot builds
                // a new ActionWrapper(10, content) and stores it; otherwise the wrapper from the
                // previous composition is reused. The button thus keeps the same callback object
                // while content is unchanged.
                composerImpl23.startGroup(1157296644);
                final boolean changed2 = composerImpl23.changed(content12);
                Object rememberedValue3 = composerImpl23.rememberedValue();
                if (changed2 || rememberedValue3 == remember.Sentinels.EMPTY) {
                    rememberedValue3 = new app.compose.ActionWrapper(10, content12);
                    composerImpl23.updateRememberedValue(rememberedValue3);
                }
                composerImpl23.endGroup(false);
                final functions.Function0 content13 = (functions.Function0)rememberedValue3;
                final lambdas.ComposeNavigator navigator8 = app.flow2.FlowDefaults.navigator;
                // The flags are the bare 0x30000000 with no content bits, because the callback
                // passed is the remembered wrapper, not content itself.
                uihelpers.ComposeUiHelpers.actionButton(content13, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.channel.ui.ChannelComposableCache.deleteButtonLambda, composer, 0x30000000, 382);
                return;
            }
            case 2: {
                // Delegates with bit 0 forced on, as in kind 28.
                bundle.BundleUtils.renderBundle(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 1: {
                flows.FlowKt2.renderFlow(this.content, composer, app.payment.ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 0: {
                if ((updateChangedFlags & 0xB) == 0x2) {
                    final runtime.ComposerImpl composerImpl24 = (runtime.ComposerImpl)composer;
                    if (composerImpl24.shouldSkip()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                final functions.Function0 content14 = this.content;
                final lambdas.ComposeNavigator navigator9 = app.flow2.FlowDefaults.navigator;
                // Action button labeled by composable1, with content's bits unshifted as in kinds
                // 24, 17, 8 and 4.
                uihelpers.ComposeUiHelpers.actionButton(content14, null, false, app.flow2.FlowDefaults.buttonColors(app.paging.PagingColors.surfaceColor, 0L, composer, 5), null, app.channel.dao.ComposableSingletons.composable1, composer, 0x30000000 | (this.changedFlags & 0xE), 382);
                return;
            }
        }
    }
    
    /**
     * Arguments come in the order content, changedFlags, kind, which differs from the field order.
     * The nested lambdas in kinds 26, 16, 14 and 10 call this constructor with the next-lower
     * kind.
     */
    public ContentLambda(final functions.Function0 content, final int changedFlags, final int kind) {
        // The arity 2 given to the base matches the two parameters invoke takes.
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
