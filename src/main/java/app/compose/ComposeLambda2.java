/*
 * Packs many small composable bodies into one two-argument function object; the integer kind picks
 * which body runs at call time. Each instance holds two captured objects and an int of change
 * flags. invoke casts its arguments to a Composer and an int and passes them to renderContent.
 * Kind 2 is the exception: it takes a measure scope and packed constraints, subcomposes a nested
 * kind-1 instance and returns the measure result. Bodies either forward the captures to a
 * screen-level render helper, or check the skip flags and then emit a layout node, provide
 * composition locals or invoke captured content with shifted flag bits. Each kind casts its
 * captures to its own types, so an instance must be built with captures that match its kind.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.jalderio.symenix.R;

import alignment.AlignmentStyles;
import alpha.AlphaLevels;
import bundle.BundleUtils;
import api.model.DashboardCampaign;
import color.ColorUtils;
import composable.ComposableLambdas;
import app.payment.ComposeUtils;
import content.ComposableContent;
import core.Unit;
import app.channel.model.CountryProvider;
import app.live.flow.EditProductUiState;
import app.live.flow.VariantUiState;
import factory.NodeMeasureBlock;
import function.Function0;
import function.Function1;
import function.Function2;
import function.Function3;
import i.UiHelpers;
import host.ContentHost;
import hoststate.HostState;
import items.ItemRenderer;
import kyc.FlowKt2;
import app.dashboard.state.KycVerifyUiState;
import lambda.LambdaBase;
import lambdas.Arrangements;
import layout.BackgroundDefaults;
import lambdas.ColumnLayout;
import lambdas.ColumnScope2;
import layout.ConstraintsHolder;
import layout.LayoutModifiers;
import layout.PaddingInsets;
import lambdas.RowLayout;
import layout.RowScope2;
import material.AlphaLocals;
import app.flow2.AppBarDefaults;
import material.ButtonColorSet;
import material.ButtonStyles;
import app.flow2.ColorScheme;
import app.flow2.ContentLambda;
import material.FillDefaults;
import app.flow2.RequestContext;
import app.flow2.ShippingColors;
import app.flow2.SnackbarAction;
import app.flow2.TextStyleKey;
import material.TextStyleKeyLocal;
import app.flow2.TextStyles;
import material.TextStylesLocals;
import measure.MeasureResult;
import measure.MeasureScope;
import modifiers.BorderModifiers;
import modifiers.DividerDefaults;
import motion.MotionSpec;
import motion.ToggleLambda;
import lambdas.ComposeNavigator;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.listing.OrderListing;
import app.ui.compose2.ComposeLayoutHelpers;
import productui.EditProductContent;
import products.ButtonLabel;
import app.products.ui.ComposableSingletons;
import profile.ProfileInfo;
import runtime.Applier;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;
import scope.BoxScope;
import scope.BoxScopeHolder;
import scope.ItemScope;
import selection.SelectionValue;
import app.shop.ui.ShopComposeUtils;
import text.TextAppearance;
import theme.AnimationSpecHolder;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedDimensions;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda2 extends LambdaBase implements Function2 {
    /**
     * Selects the body in both invoke and renderContent. Kind 2 is handled only in invoke. Any
     * value without its own case, including values outside 0–28, runs the default body.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind: content lambda, state, constraints holder,
     * subtitle string and so on. It is cast at use, so a wrong type fails with ClassCastException
     * only when that kind renders.
     */
    public final Object firstCapture;
    /**
     * Second captured object, also cast per kind. Every constructor except the first fills it from
     * its first parameter.
     */
    public final Object secondCapture;
    /**
     * Change-flag bits captured at creation. Bodies shift and mask them to build the flags for the
     * calls they make, or set bit 0 before forwarding them to a render helper.
     */
    public final int changedFlags;

    /**
     * Fixes kind to 5, so content goes to firstCapture and modifier to secondCapture, the order
     * case 5 casts them in. A null content selects the divider branch there.
     */
    public ComposeLambda2(Function2 content, Modifier modifier, int n) {
        super(2);
        this.kind = 5;
        this.firstCapture = content;
        this.secondCapture = modifier;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind except 2 returns Unit.INSTANCE after rendering. Kind 2 returns the measure
        // result instead, so only kind-2 instances may be called with a measure scope and packed
        // constraints.
        switch (this.kind) {
            case 0:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 2: {
                // Subcomposes the content with the incoming constraints, then measures it.
                MeasureScope measureScope = (MeasureScope)p1;
                // The packed long is used twice, once for the ConstraintsHolder given to the
                // subcomposed content and once for the final measure call, so both see the same
                // constraints.
                long i = ((PackedDimensions)p2).value;
                ConstraintsHolder constraintsHolder = new ConstraintsHolder(measureScope, i);
                // Uses the four-argument constructor whose first parameter goes into
                // secondCapture. The captured Function3 therefore lands where kind 1 expects its
                // content, and the holder lands in firstCapture. The resulting subcomposed
                // children are handed to the measure call below.
                List list = measureScope.subcompose(Unit.INSTANCE, ComposableLambdas.composableLambdaInstance(new ComposeLambda2((Function3)this.firstCapture, constraintsHolder, this.changedFlags, 1), true, -1945019079));
                // secondCapture is cast to MeasureResult and measures the subcomposed list within
                // the same packed constraints.
                return ((MeasureResult)this.secondCapture).measure(measureScope, list, i);
            }
            case 3:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            // Reached for any kind without its own case. renderContent then picks the matching
            // body, or its own default title-and-subtitle body.
            default:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * n is the caller's change-flag int taken from invoke's second argument. changedFlags is the
     * captured one. Bodies use n only in the skip test.
     */
    public final void renderContent(Composer composer, int n) {
        switch (this.kind) {
            case 0:
                // Forwarding bodies like this one pass changedFlags with bit 0 set through
                // ComposeUtils.updateChangedFlags. Kinds 14 and 16 set the bit but skip that
                // helper.
                BundleUtils.restore((Modifier)this.secondCapture, (Function1)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 1: {
                // The group ends early only if n masked with 0xB equals 2 and the composer reports
                // it is skipping. For example, n = 2 or 6 gives 2, while n = 3 gives 3 and n = 10
                // gives 10, and those render.
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3)this.secondCapture).invoke((ConstraintsHolder)this.firstCapture, composer, this.changedFlags >> 6 & 112);
                return;
            }
            case 3:
                // Delegates to ItemRenderer.renderBox with the item scope from secondCapture and
                // the box holder from firstCapture.
                ItemRenderer.renderBox((ItemScope)this.secondCapture, (BoxScopeHolder)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 4: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeNavigator navigator = (ComposeNavigator)this.secondCapture;
                // The selected value is read from the composer and written into the navigator's
                // state before the content runs, so the content sees the current selection.
                SelectionValue selectedValue = BorderModifiers.getSelectedValue(composer);
                navigator.state.setValue(selectedValue);
                ((Function3)this.firstCapture).invoke((ComposeNavigator)this.secondCapture, composer, this.changedFlags << 3 & 112 | 0x8);
                return;
            }
            case 5:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two branches use different group keys, so the divider and the custom content
                // stay in separate groups when firstCapture switches between null and non-null.
                if ((Function2)this.firstCapture == null) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1275643833);
                    // The divider gets changedFlags >> 3 & 14 and the custom content gets
                    // changedFlags >> 6 & 14; for example, 48 gives 6 for the divider and 0 for
                    // the content.
                    DividerDefaults.render((Modifier)this.secondCapture, composer, this.changedFlags >> 3 & 14);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1275643903);
                    ((Function2)this.firstCapture).invoke(composer, this.changedFlags >> 6 & 14);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            case 6:
                ContentHost.render((HostState)this.secondCapture, (Function2)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 7:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the contentStyle of the captured TextStyles and renders firstCapture
                // inside a kind-3 ContentLambda built with the same flags.
                AppBarDefaults.provideTextStyle(((TextStyles)this.secondCapture).contentStyle, ComposableLambdas.composableLambda(composer, 181426554, new ContentLambda((Function2)this.firstCapture, this.changedFlags, 3)), composer, 48);
                return;
            case 8: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier applies SpacerHelpers.size with FillDefaults.height, then
                // BackgroundDefaults.modifier, then a scroll driven by state remembered through
                // BorderModifiers.rememberState.
                Modifier modifier = BorderModifiers.applyScroll(SpacerHelpers.size((Modifier)this.secondCapture, 0.0f, FillDefaults.height, 0x1).then(BackgroundDefaults.modifier), BorderModifiers.rememberState(composer, 0x1));
                Function3 content = (Function3)this.firstCapture;
                // Keeps only bits 10–12 of changedFlags (7168 is 0x1C00). Those bits become the
                // flags of the column content below.
                int n2 = this.changedFlags & 7168;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The measure policy arranges children from the top and aligns them to the
                // horizontal start.
                MeasureResult measureResult = ColumnLayout.measurePolicy(Arrangements.top, AlignmentStyles.horizontalStart, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeFactory.Companion.getClass();
                NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.constructor;
                ComposableContent composableContent = ComposeUiHelpers.materialize(modifier);
                // n2 holds only bits 10–12, so n2 << 3 sits in bits 13–15 and masking with 112
                // leaves 0. n4 is therefore 6 for every changedFlags value.
                int n4 = (n2 << 3 & 112) << 9 & 7168 | 0x6;
                // The node is emitted only when the composer's applier is an Applier. Otherwise
                // throwApplierError is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwApplierError();
                    throw null;
                }
                // Emits the column layout node.
                composerImpl.startReusableNode();
                // While inserting, a fresh node is built from the constructor factory; otherwise
                // the node already at this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                // Cleared before the node's properties are written below.
                composerImpl.reusing = false;
                // Writes the measure policy, density, layout direction and, inside the next call,
                // the view configuration onto the node just created or reused.
                ComposeUtils.setComposeValue(composer, measureResult, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.setComposeValue(composer, density, ComposeNodeFactories.setDensity);
                ComposeUtils.setComposeValue(composer, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                // Opens the content group with key 2058660585. It receives n4 >> 3 & 112, which is
                // 0 because n4 is 6.
                ComposeLayoutHelpers.startLayoutContent(n4 >> 3 & 112, composableContent, ComposeLayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // With n4 equal to 6, the masked value here is 0, so content.invoke runs.
                if ((n4 >> 9 & 14 & 11) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Content flags are n2 >> 6 & 112 | 0x6; for example, changedFlags 1024 gives
                    // n2 = 1024, then 16, then 22.
                    content.invoke(ColumnScope2.INSTANCE, composer, n2 >> 6 & 112 | 0x6);
                }
                // Closes the groups opened above. Each start and end call in this body must stay
                // paired and in reverse order, or the composer's group structure breaks.
                ComposeLayoutHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 9:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3)this.secondCapture).invoke(((RequestContext)this.firstCapture).scope, composer, this.changedFlags >> 9 & 112);
                return;
            case 10:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the captured TextStyleKey through TextStyleKeyLocal.local to the
                // content in firstCapture.
                ProvidedValue[] providedValues = new ProvidedValue[]{TextStyleKeyLocal.local.provides((TextStyleKey)this.secondCapture)};
                // Flags are changedFlags >> 15 & 112 | 0x8; for example, 1048576 >> 15 = 32, and
                // 32 | 8 = 40.
                ComposeUtils.provideContent(providedValues, (Function2)this.firstCapture, composer, this.changedFlags >> 15 & 112 | 0x8);
                return;
            case 11:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3)this.secondCapture).invoke((SnackbarAction)this.firstCapture, composer, this.changedFlags >> 3 & 112);
                return;
            case 12:
                // Provides the captured TextAppearance as the text style for the content in
                // firstCapture.
                AppBarDefaults.provideTextStyle((TextAppearance)this.secondCapture, (Function2)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 13: {
                ProvidedValue[] values = (ProvidedValue[])this.secondCapture;
                // Arrays.copyOf gives provideContent a new array of the same length and the same
                // elements. An empty capture yields an empty copy.
                ComposeUtils.provideContent(Arrays.copyOf(values, values.length), (Function2)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 14:
                ((ComposableContent)this.secondCapture).render(this.firstCapture, composer, this.changedFlags | 0x1);
                return;
            case 15:
                // Installs Android composition locals for the captured AndroidComposeView around
                // the content in firstCapture.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView)this.secondCapture, (Function2)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 16:
                // secondCapture must be a List and firstCapture a Collection for this call.
                BundleUtils.restoreItems((List)this.secondCapture, (Collection)this.firstCapture, composer, this.changedFlags | 0x1);
                return;
            case 17: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function3 content = (Function3)this.secondCapture;
                MutableState state = (MutableState)this.firstCapture;
                MotionSpec spec = AnimationSpecHolder.spec;
                // The state's value is read as a Number and passed to the content as a float, so a
                // non-numeric value fails with ClassCastException. Flags are changedFlags >> 6 &
                // 112.
                content.invoke(((Number)state.getValue()).floatValue(), composer, this.changedFlags >> 6 & 112);
                return;
            }
            case 18:
                // Kinds 18 to 24 each forward secondCapture, then firstCapture, to one screen
                // helper, with bit 0 set on changedFlags.
                FlowKt2.showKycState((KycVerifyUiState)this.secondCapture, (Function0)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 19:
                EditProductContent.renderCloseButton((BoxScope)this.secondCapture, (Function0)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 20:
                EditProductContent.renderCampaign((BoxScope)this.secondCapture, (DashboardCampaign)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 21:
                ShopComposeUtils.renderProfile((ProfileInfo)this.secondCapture, (MutableState)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 22:
                UiHelpers.renderCountry((BoxScope)this.secondCapture, (CountryProvider)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 23: {
                Function0 onClick = (Function0)this.secondCapture;
                EditProductContent.renderTitle((String)this.firstCapture, onClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 24:
                ComposeUiHelpers.renderOrderListing((OrderListing)this.secondCapture, (Function3)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 25: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment vertical = AlignmentStyles.verticalCenter;
                EditProductUiState editProductUiState = (EditProductUiState)this.secondCapture;
                Function0 function0 = (Function0)this.firstCapture;
                int n5 = this.changedFlags;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The row starts children at the start edge and centres them vertically. Its node
                // is emitted the same way as the column in kind 8.
                MeasureResult measureResult2 = RowLayout.measurePolicy(Arrangements.start, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeFactory.Companion.getClass();
                NodeMeasureBlock nodeMeasureBlock2 = ComposeNodeFactories.constructor;
                ComposableContent composableContent = ComposeUiHelpers.materialize(emptyModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwApplierError();
                    throw null;
                }
                // Emits the row layout node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock2);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setComposeValue(composerImpl, measureResult2, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.setComposeValue(composerImpl, density, ComposeNodeFactories.setDensity);
                ComposeUtils.setComposeValue(composerImpl, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                ComposeLayoutHelpers.startLayoutContentGroup(0, composableContent, ComposeLayoutHelpers.applyViewConfigurationTo(composerImpl, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The label takes all space the button leaves (weight 1.0) and is sized by
                // SpacerHelpers.size with DialogDimens.minHeight.
                Modifier labelModifier = LayoutModifiers.weight(RowScope2.INSTANCE, SpacerHelpers.size(emptyModifier, 0.0f, DialogDimens.minHeight, 0x1), 1.0f);
                AppBarDefaults.text(ComposeUiHelpers.stringResource(R.string.mobile_products__temperature_control_label, composerImpl), labelModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                PaddingInsets contentPadding = ButtonStyles.contentPadding;
                long mutedColor = PagingColors.mutedColor(composerImpl);
                composerImpl.startReplaceableGroup(-1325303979);
                long mutedColor2 = PagingColors.mutedColor(composerImpl);
                float alphaValue = ColorUtils.alpha(mutedColor2);
                // Scales the muted colour by its own alpha times AlphaLevels.getAlphaValue; for
                // example, 0.8 × 0.5 gives 0.4. This scaled colour is the second colour given to
                // ButtonStyles.colors.
                long scaledAlpha = ColorUtils.scaleAlpha(mutedColor2, AlphaLevels.getAlphaValue(composerImpl, 0) * alphaValue);
                composerImpl.endReplaceableGroup(false);
                ButtonColorSet buttonColors = ButtonStyles.colors(mutedColor, scaledAlpha, composerImpl, 1);
                float dialogPaddingLarge = DialogDimens.paddingLarge;
                float dialogPaddingSmall = DialogDimens.paddingSmall;
                // Uses the large dialog padding for three values and the small one for the third
                // argument.
                PaddingInsets buttonPadding = new PaddingInsets(dialogPaddingLarge, dialogPaddingLarge, dialogPaddingSmall, dialogPaddingLarge);
                // The button is enabled only while shippingSettingEditable is true and calls
                // firstCapture on click. Its label is a kind-1 ButtonLabel over the same UI state.
                // Flags: n5 = 786432 gives 3, masked to 2, so the result is 0x30000002.
                ComposeUiHelpers.button(function0, null, editProductUiState.shippingSettingEditable, buttonColors, buttonPadding, ComposableLambdas.composableLambda(composerImpl, -1328014171, new ButtonLabel(editProductUiState, 1)), composerImpl,
                        n5 >> 18 & 14 | 0x30000000, 122);
                ComposeLayoutHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 26:
                EditProductContent.renderSheet((Function0)this.secondCapture, (VariantUiState)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 27:
                ComposeUiHelpers.renderCount((BoxScope)this.secondCapture, (Integer)this.firstCapture, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1));
                return;
            case 28:
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When the flag holder reads true, secondCapture renders with changedFlags >> 27 &
                // 14 (for example, 0x10000000 gives 2). Otherwise a panel is shown whose toggle
                // content is a kind-14 ToggleLambda over the same holder. The two branches use
                // distinct group keys.
                if (ComposeUiHelpers.readFlag((BooleanStateHolder)this.firstCapture)) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1467267);
                    ((Function2)this.secondCapture).invoke(composerImpl, this.changedFlags >> 27 & 14);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1467330);
                    ShopComposeUtils.renderPanel(ComposableSingletons.composableLambda4, null, ComposableLambdas.composableLambda(composerImpl, 780115129, new ToggleLambda((BooleanStateHolder)this.firstCapture, this.changedFlags, 14)), null, 0L, 0L, 0L,
                            0.0f, composerImpl, 390, 250);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            default: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default body: the title from secondCapture, then the subtitle from firstCapture,
                // with flags >> 3 & 14 and >> 6 & 14.
                String string = (String)this.secondCapture;
                StaticCompositionLocal colorsLocal = ShippingColors.local;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                long textColor = ((ColorScheme)composerImpl.consume(colorsLocal)).textColor();
                DynamicCompositionLocal alphaLocal = AlphaLocals.local;
                // For the title, ColorUtils.scaleAlpha gets the value of AlphaLocals.local alone,
                // applied to the colour scheme's text colour.
                AppBarDefaults.text(string, null, ColorUtils.scaleAlpha(textColor, ((Number)composerImpl.consume(alphaLocal)).floatValue()), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, this.changedFlags >> 3 & 14, 0, 131066);
                String subtitle = (String)this.firstCapture;
                composerImpl.startReplaceableGroup(288582684);
                long subtitleColor = PagingColors.subtitleColor(composer);
                float subtitleAlpha = ColorUtils.alpha(subtitleColor);
                // For the subtitle, the colour's own alpha is multiplied by the same local; for
                // example, 0.6 × 0.5 passes 0.3. The subtitle also uses the subtitleStyle from
                // TextStylesLocals.local.
                long fadedColor = ColorUtils.scaleAlpha(subtitleColor, ((Number)composerImpl.consume(alphaLocal)).floatValue() * subtitleAlpha);
                composerImpl.endReplaceableGroup(false);
                AppBarDefaults.text(subtitle, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles)composerImpl.consume(TextStylesLocals.local)).subtitleStyle, composer, this.changedFlags >> 6 & 14, 0, 65530);
                return;
            }
        }
    }

    /**
     * The first object goes to secondCapture and the second to firstCapture, with the flags
     * between them. Captures must match the casts of kind n2.
     */
    public ComposeLambda2(Object object, int n, Object object2, int n2) {
        super(2);
        this.kind = n2;
        this.secondCapture = object;
        this.changedFlags = n;
        this.firstCapture = object2;
    }

    /**
     * Same capture order as the other general constructor, with the flags after both objects. Kind
     * 2 uses this form to build its nested kind-1 instance.
     */
    public ComposeLambda2(Object object, Object object2, int n, int n2) {
        super(2);
        this.kind = n2;
        this.secondCapture = object;
        this.firstCapture = object2;
        this.changedFlags = n;
    }
}
