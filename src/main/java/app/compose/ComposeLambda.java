/*
 * Packs many small callbacks into one Function3 class. Each instance holds a kind number and two
 * captured objects, and invoke routes by kind either to one of four helpers or to the inline
 * font-span body. Kinds 0, 1, 2, 7 and 8 build remembered modifiers, kinds 3, 4 and 5 are change
 * steps run against an Applier and a SlotWriter, and the other kinds emit UI content for dialogs,
 * dashboard rows, menu items and buttons. Every composable branch reads and writes remembered
 * values through the composer's slots, so each branch keeps its startGroup, nextSlot, updateValue
 * and endGroup calls in a fixed, balanced order. The captured pair is cast by each branch to the
 * types it expects, and a mismatch fails with ClassCastException.
 */
package app.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.x0_2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel;

import alignment.AlignmentStyles;
import alpha.AlphaLevels;
import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.ValueConverter;
import box.BoxScope;
import app.channel.ui.ManageChannelsState;
import color.ColorOps;
import composables.ComposableLambdas;
import content.ButtonContent;
import core.UnitValue;
import coroutines.CoroutineScope;
import editproduct.EditProductContent;
import effects.Checks;
import effects.Effects;
import effects.IconVectors;
import effects.StateUtils;
import flow.ValueFlow;
import flows.FlowStates;
import font.FontFamilyRef;
import font.StyleValue;
import font.SynthesisValue;
import font.WeightValue;
import foundation.Backgrounds;
import foundation.PressGestureBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import geometry.PackedOffset;
import inlined.ComposeInline;
import input.PointerInputLaunch;
import input.PointerInputNode;
import input.PointerInputs;
import interaction.InteractionFeed;
import interaction.ProviderScope;
import internal.IntRef;
import internal.LambdaBase;
import invite.InviteLinkAction;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ColumnScope;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import layout.FillModifier;
import lambdas.SwitchLambda;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorPalette;
import material.ColorsLocal;
import material.IconViews;
import material.Texts;
import app.flow2.TextStyles;
import app.flow2.TextStyleKey;
import materialize.ModifierMaterializer;
import measure.MeasureRule;
import app.home.ComposableSingletons;
import merchant.MerchantAction;
import app.sales.Manager;
import app.invitelink.InviteLinkFragmentArgs;
import nestedscroll.ScrollConnection;
import nestedscroll.ScrollDispatcher;
import nestedscroll.ScrollModifier;
import node.NodeSetters;
import node.UiNode;
import nodefactory.NodeFactory;
import runtime.Anchor;
import runtime.Applier;
import runtime.BooleanStateHolder;
import runtime.ChangeList;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.SlotWriter;
import runtime.ValueList;
import sections.SectionData;
import selection.AnimationLauncher;
import selection.PositionLambda;
import selection.SelectionAnimation;
import sentinels.Sentinel;
import app.live.flow.EditProductUiState;
import shapes.IconColor;
import app.shop.ui.ShopComposeUtils;
import spacing.SpacerHelpers;
import spans.TypefaceSpanCompat;
import app.dashboard.OrderStatus;
import app.dashboard.Period;
import strokes.Strokes;
import text.TextAlignment;
import textstyle.FontSpec;
import textstyle.TextColor;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import utils.BooleanUtils;
import v4.NavController2;
import values.EmptyValues;
import widgets.Widgets;

// Several unrelated three-argument lambda bodies share this class; kind selects the body.
public class ComposeLambda extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke and in each helper. Some kinds land in a helper's default branch:
     * kind 8 reaches createModifier's default and kind 14 reaches itemContent's default.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. For example, it is an IndicationSource for
     * kind 0, a Spannable for kind 9 and a SlotTable for kind 5.
     */
    public final Object captured;
    /**
     * Second captured value, cast per kind like captured. For kinds 10, 13 and 16 it is a
     * MutableState whose current value is read during composition.
     */
    public final Object captured2;

    /**
     * Builds the modifier for kinds 0, 1, 2 and 7, and for kind 8 through the default branch. No
     * branch reads the modifier argument; each result is built from the captured values or from
     * EmptyModifier.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group opened here is closed by the last endGroup before return,
                    // and the inner group is closed before it, so the two nest.
                    composerImpl.startGroup(-353972293);
                    IndicationSource indication = (IndicationSource) this.captured;
                    // A null captured source falls back to DefaultIndication.INSTANCE. The
                    // instance is created on every composition, and whether it changed decides if
                    // the wrapper below is rebuilt.
                    IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication)
                            .createInstance((InteractionFeed) this.captured2, composerImpl);
                    composerImpl.startGroup(1157296644);
                    boolean changed = composerImpl.changed(instance);
                    Object slot = composerImpl.nextSlot();
                    // The wrapper is rebuilt only when the instance changed or the slot still
                    // holds the EMPTY sentinel of a first composition. Otherwise the stored
                    // IndicationModifier is returned as is.
                    if (changed || slot == EmptyValues.EMPTY) {
                        slot = new IndicationModifier(instance);
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    IndicationModifier result = (IndicationModifier) slot;
                    composerImpl.endGroup(false);
                    return result;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-102778667);
                    composerImpl.startGroup(773894976);
                    Object slot = composerImpl.nextSlot();
                    Sentinel empty = EmptyValues.EMPTY;
                    // An EMPTY slot means first composition, so a holder is built from the
                    // composition's scope context. Later compositions reuse the stored holder, and
                    // therefore the same CoroutineScope.
                    CoroutineScope coroutineScope = ((CoroutineScopeHolder) (slot == empty
                            ? ComposeInline.scopeHolder(Effects.scopeContext(composerImpl), composerImpl)
                            : slot)).scope;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-492369756);
                    Object slot2 = composerImpl.nextSlot();
                    // Remembered with no key, so the press state starts as null and lives as long
                    // as this call site.
                    if (slot2 == empty) {
                        slot2 = StateUtils.mutableState(null);
                        composerImpl.updateValue(slot2);
                    }
                    composerImpl.endGroup(false);
                    BooleanStateHolder pressState = (BooleanStateHolder) slot2;
                    // The captured callback is wrapped in a state that is updated on each
                    // composition. The gesture block reads the latest callback through it without
                    // being restarted.
                    BooleanStateHolder updatedHandler = StateUtils.updatedState((Function1) this.captured, composerImpl);
                    ProviderScope providerScope = (ProviderScope) this.captured2;
                    composerImpl.startGroup(511388516);
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // slot sequence does not depend on the first result. Either change rebuilds
                    // the EffectLambda.
                    boolean changed = composerImpl.changed(pressState) | composerImpl.changed(providerScope);
                    Object slot3 = composerImpl.nextSlot();
                    if (changed || slot3 == empty) {
                        slot3 = new EffectLambda(pressState, providerScope, 3);
                        composerImpl.updateValue(slot3);
                    }
                    composerImpl.endGroup(false);
                    // The disposable effect is keyed on providerScope, so it is disposed and run
                    // again when the scope changes. Its body is the remembered EffectLambda built
                    // from the press state.
                    Effects.disposableEffect(providerScope, (Function1) slot3, composerImpl);
                    ProviderScope providerScope2 = (ProviderScope) this.captured2;
                    // Pointer input is keyed on providerScope2, so a new scope restarts the
                    // gesture block. The block receives the remembered coroutine scope, the press
                    // state and the updated handler.
                    Modifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, providerScope2,
                            new PressGestureBlock(coroutineScope, pressState, providerScope2, updatedHandler, null));
                    composerImpl.endGroup(false);
                    return result;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(759876635);
                    Function0 initial = (Function0) this.captured;
                    AnimationSpec spec = SelectionAnimation.spec;
                    composerImpl.startGroup(-1589795249);
                    Object slot = composerImpl.nextSlot();
                    Sentinel empty = EmptyValues.EMPTY;
                    if (slot == empty) {
                        // Created on first composition from the captured Function0 and then reused
                        // from the slot, with no key.
                        slot = StateUtils.derivedState(initial);
                        composerImpl.updateValue(slot);
                    }
                    MutableState target = (MutableState) slot;
                    Object slot2 = composerImpl.nextSlot();
                    // The AnimatedValue is created once, starting at the target's current packed
                    // offset, with the shared converter and threshold from SelectionAnimation.
                    if (slot2 == empty) {
                        long packed = ((PackedOffset) target.getValue()).value;
                        PackedOffset start = new PackedOffset(packed);
                        ValueConverter converter = SelectionAnimation.converter;
                        long threshold = SelectionAnimation.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        slot2 = new AnimatedValue(start, converter, visibilityThreshold, 0);
                        composerImpl.updateValue(slot2);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) slot2;
                    // Keyed on the constant UnitValue.INSTANCE, so the launcher starts once and
                    // keeps running while this call site stays in the composition. It receives
                    // both the target state and the animated value.
                    Effects.launchedEffect(UnitValue.INSTANCE, new AnimationLauncher(target, animatedValue, null), composerImpl);
                    AnimationState state = animatedValue.state;
                    composerImpl.endGroup(false);
                    Function1 transform = (Function1) this.captured2;
                    composerImpl.startGroup(1157296644);
                    // A new PositionLambda is made only when the animation state object changes.
                    boolean changed = composerImpl.changed(state);
                    Object slot3 = composerImpl.nextSlot();
                    if (changed || slot3 == empty) {
                        slot3 = new PositionLambda(state, 0);
                        composerImpl.updateValue(slot3);
                    }
                    composerImpl.endGroup(false);
                    // The captured transform turns the remembered PositionLambda into the modifier
                    // that is returned.
                    Modifier result = (Modifier) transform.invoke(slot3);
                    composerImpl.endGroup(false);
                    return result;
                }
            case 7:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(410346167);
                    composerImpl.startGroup(773894976);
                    Object slot = composerImpl.nextSlot();
                    Sentinel empty = EmptyValues.EMPTY;
                    CoroutineScope coroutineScope = ((CoroutineScopeHolder) (slot == empty
                            ? ComposeInline.scopeHolder(Effects.scopeContext(composerImpl), composerImpl)
                            : slot)).scope;
                    composerImpl.endGroup(false);
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.captured;
                    composerImpl.startGroup(100475956);
                    // A null captured dispatcher is replaced by one remembered here. The
                    // surrounding group holds this optional slot, so the null and non-null paths
                    // read the same slots afterwards.
                    if (dispatcher == null) {
                        composerImpl.startGroup(-492369756);
                        Object slot2 = composerImpl.nextSlot();
                        if (slot2 == empty) {
                            slot2 = new ScrollDispatcher();
                            composerImpl.updateValue(slot2);
                        }
                        composerImpl.endGroup(false);
                        dispatcher = (ScrollDispatcher) slot2;
                    }
                    composerImpl.endGroup(false);
                    ScrollConnection connection = (ScrollConnection) this.captured2;
                    composerImpl.startGroup(1618982084);
                    // All three changed checks always run because | does not short-circuit. A
                    // change in any of them rebuilds the ScrollModifier.
                    boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher)
                            | composerImpl.changed(coroutineScope);
                    Object slot3 = composerImpl.nextSlot();
                    if (changed || slot3 == empty) {
                        // The scope is written into the dispatcher only when the modifier is
                        // rebuilt. A changed coroutineScope is one of the rebuild triggers, so the
                        // two stay in step.
                        dispatcher.scope = coroutineScope;
                        slot3 = new ScrollModifier(dispatcher, connection);
                        composerImpl.updateValue(slot3);
                    }
                    composerImpl.endGroup(false);
                    ScrollModifier result = (ScrollModifier) slot3;
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(664422852);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                    composerImpl.startGroup(1157296644);
                    // Only a density change rebuilds the node. The view configuration is consumed
                    // on each composition but reaches the node only through the constructor on a
                    // rebuild.
                    boolean changed = composerImpl.changed(density);
                    Object slot = composerImpl.nextSlot();
                    if (changed || slot == EmptyValues.EMPTY) {
                        slot = new PointerInputNode(viewConfiguration, density);
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    Object[] keys = (Object[]) this.captured;
                    Function2 block = (Function2) this.captured2;
                    PointerInputNode inputNode = (PointerInputNode) slot;
                    // Effect keys are the node followed by the captured keys.
                    ValueList spread = new ValueList(2);
                    spread.list.add(inputNode);
                    spread.addSpread(keys);
                    // With captured keys {a, b} the effect keys are [inputNode, a, b]. A change in
                    // any captured key, or a new node after a density change, relaunches the
                    // PointerInputLaunch with the captured block.
                    Object[] keyArray = new Object[spread.list.size()];
                    Effects.launchedEffectKeys(spread.list.toArray(keyArray), new PointerInputLaunch(inputNode, block, null),
                            composerImpl);
                    composerImpl.endGroup(false);
                    // The node itself is returned as the modifier, so the launched block and the
                    // modifier chain share one instance.
                    return inputNode;
                }
        }
    }

    /**
     * Emits content for kinds 15 and 16. Kind 15 lays out the invite dialog column, and kind 16
     * reaches the default branch, which shows the create-link button.
     */
    public final void paddedContent(ComposeNavigator navigator, Composer composer, int flags) {
        switch (this.kind) {
            case 15:
                {
                    // If bits 0xe are zero, the navigator's change state is unknown, so the
                    // composer is asked and 4 (changed) or 2 (same) is ORed in. The body is
                    // skipped only when the masked flags equal 18 and the composer is skipping.
                    // For example, flags 16 with an unchanged navigator gives 18 and can skip,
                    // while a changed navigator gives 20 and runs the body.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(navigator) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillModifier fillWidth = ComposeLocalProvider.fillWidth;
                    CompositionLocal colorsLocal = ColorsLocal.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier background = Backgrounds.background(fillWidth,
                            ((ColorPalette) composerImpl.consume(colorsLocal)).backgroundColor());
                    float padding = DialogDimens.padding;
                    // The chain is full width, then the palette's background colour, then padding.
                    // It uses DialogDimens.padding on both sides and the navigator's top and
                    // bottom values above and below.
                    Modifier padded = SpacerHelpers.paddingEach(background, padding, navigator.top, padding, navigator.bottom);
                    HorizontalAlignment alignment = AlignmentStyles.centered;
                    InviteLinkViewModel viewModel = (InviteLinkViewModel) this.captured;
                    InviteLinkFragmentArgs fragmentArgs = (InviteLinkFragmentArgs) this.captured2;
                    composerImpl.startGroup(-483455358);
                    // Builds a column measure policy with top arrangement and centred alignment.
                    // The group started just before this wraps the whole column and is closed by
                    // the last endGroup of this branch.
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer);
                    composerImpl.startGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                    // getClass throws NullPointerException if the companion is null; otherwise its
                    // result is unused.
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ModifierMaterializer materializer = Widgets.materializerOf(padded);
                    // Node creation needs an Applier. For any other type, invalidApplier is
                    // called, and throw null raises NullPointerException if that call returns, so
                    // the node code below never runs.
                    if (!(composerImpl.applier instanceof Applier)) {
                        StateUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    StateUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    StateUtils.set(composer, density, NodeSetters.setDensity);
                    StateUtils.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
                    ComposeInline.startContent(0, materializer,
                            ComposeInline.updateViewConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration,
                                    composerImpl, composer),
                            composer, composerImpl, 2058660585);
                    composerImpl.startGroup(-1163856341);
                    // The shareLink flow is collected with the consumed lifecycle, and
                    // managerState's value is read below. This makes the card section follow the
                    // latest collected manager.
                    l0_2 lifecycle = ((x0_2) composerImpl.consume(m0_2.d)).q();
                    MutableState managerState = FlowStates.collectState((ValueFlow) viewModel.shareLink.getValue(), lifecycle,
                            composer, 0);
                    // The top spacer takes a 0.15 height fraction of an otherwise empty modifier.
                    SpacerHelpers.spacer(ComposeLocalProvider.fillHeightFraction(modifier, 0.15F), composer, 6);
                    Manager value = (Manager) managerState.getValue();
                    composerImpl.startGroup(1775086563);
                    // The card, spacer and greeting appear only once a manager has been collected.
                    // The surrounding group keeps these conditional slots apart from the ones
                    // after it.
                    if (value != null) {
                        Widgets.card(null, IconColor.DEFAULT, 0L, 0L, Strokes.stroke(1, PagingColors.borderColor), 0.0F,
                                ComposableLambdas.create(composer, -994091891, new SwitchLambda(value, 12)), composer, 1572864, 45);
                        SpacerHelpers.spacer(ComposeLocalProvider.height(modifier, DialogDimens.spacing), composer, 0);
                        Object[] greetingArgs = new Object[1];
                        composerImpl.startGroup(-492369756);
                        Object slot = composerImpl.nextSlot();
                        // The manager's name is read only on first composition, with null mapped
                        // to an empty string. Later compositions reuse the stored value.
                        if (slot == EmptyValues.EMPTY) {
                            slot = value.name;
                            if (slot == null) {
                                slot = "";
                            }
                            composerImpl.updateValue(slot);
                        }
                        composerImpl.endGroup(false);
                        greetingArgs[0] = slot;
                        String title = Widgets.formatString(R.string.mobile_managers_invite_notify_gretting_title, greetingArgs,
                                composer);
                        CompositionLocal typographyLocal = TextStyleKey.local;
                        TextColor style = ((TextStyles) ((ComposerImpl) composer).consume(typographyLocal)).body;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65022);
                    }
                    composerImpl.endGroup(false);
                    SpacerHelpers.spacer(ComposeLocalProvider.height(modifier, padding), composer, 0);
                    Object[] descriptionArgs = new Object[2];
                    composerImpl.startGroup(-492369756);
                    Object slot = composerImpl.nextSlot();
                    Sentinel empty = EmptyValues.EMPTY;
                    if (slot == empty) {
                        // invitedFor and invitedBy are each stored once, with null mapped to an
                        // empty string. They fill the two format arguments in that order.
                        slot = fragmentArgs.invitedFor;
                        if (slot == null) {
                            slot = "";
                        }
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    descriptionArgs[0] = slot;
                    composerImpl.startGroup(-492369756);
                    Object slot2 = composerImpl.nextSlot();
                    if (slot2 == empty) {
                        slot2 = fragmentArgs.invitedBy;
                        if (slot2 == null) {
                            slot2 = "";
                        }
                        composerImpl.updateValue(slot2);
                    }
                    composerImpl.endGroup(false);
                    descriptionArgs[1] = slot2;
                    String description = Widgets.formatString(R.string.mobile_managers_invite_notify_description_title,
                            descriptionArgs, composer);
                    CompositionLocal typographyLocal = TextStyleKey.local;
                    TextColor style = ((TextStyles) ((ComposerImpl) composer).consume(typographyLocal)).body;
                    Texts.text(description, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65022);
                    // endColumn closes the column's node and inner groups. The endGroup that
                    // follows then closes the outer column group.
                    ComposeInline.endColumn(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                // The flags masked with 0x51 must equal exactly 16 to allow skipping. For example,
                // flags 16 can skip, while flags 17 give 17 and flags 80 give 80, so both always
                // run the body.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new InviteLinkAction bound to the captured view model is made on each
                // composition. The button's flag is the captured state's current value, read here
                // during composition.
                ShopComposeUtils.createLinkButton(new InviteLinkAction((CreateInviteLinkViewModel) this.captured, 0),
                        (Boolean) ((MutableState) this.captured2).getValue(), composer, 0);
                return;
        }
    }

    /**
     * Emits row content for kind 11, the dashboard filter summary. Kinds that invoke sends to its
     * default branch get the save button in this method's default branch.
     */
    public final void rowContent(ColumnScope scope, Composer composer, int flags) {
        switch (this.kind) {
            case 11:
                {
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Object[] filterArgs = new Object[2];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-772580376);
                    // OrderStatus ordinal 0 picks the all-orders label and 1 picks the fulfilled
                    // label; any other ordinal throws v_2.
                    int ordinal = ((OrderStatus) this.captured).ordinal();
                    int sourceLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.v_2((Object) null);
                        }
                        sourceLabel = R.string.mobile_dashboard__stats_order_source_fulfilled;
                    } else {
                        sourceLabel = R.string.mobile_dashboard__stats_order_source_all_orders;
                    }
                    String source = Widgets.string(sourceLabel, composerImpl);
                    composerImpl.endGroup(false);
                    filterArgs[0] = source;
                    composerImpl.startGroup(-772580066);
                    // Period ordinals 0, 1 and 2 pick the daily, weekly and monthly labels; any
                    // other ordinal throws v_2.
                    int periodOrdinal = ((Period) this.captured2).ordinal();
                    int periodLabel;
                    if (periodOrdinal != 0) {
                        if (periodOrdinal != 1) {
                            if (periodOrdinal != 2) {
                                throw new androidx.fragment.app.v_2((Object) null);
                            }
                            periodLabel = R.string.mobile_dashboard__stats_monthly;
                        } else {
                            periodLabel = R.string.mobile_dashboard__stats_weekly;
                        }
                    } else {
                        periodLabel = R.string.mobile_dashboard__stats_daily;
                    }
                    String period = Widgets.string(periodLabel, composerImpl);
                    composerImpl.endGroup(false);
                    filterArgs[1] = period;
                    // For example, OrderStatus ordinal 1 with Period ordinal 2 formats the
                    // current-filter string with the fulfilled and monthly labels. The filter icon
                    // is placed after the text.
                    Texts.text(Widgets.formatString(R.string.mobile_dashboard__stats_current_filter, filterArgs, composerImpl), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    IconViews.icon(IconVectors.filterIcon(), null, null, 0L, composerImpl, 48, 12);
                    return;
                }
            default:
                {
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeNavigator contentPadding = ButtonStyles.contentPadding;
                    long accent = PagingColors.defaultAccent;
                    CompositionLocal colorsLocal = ColorsLocal.local;
                    // The colours combine the default accent with the palette's primary colour,
                    // whose alpha is set from AlphaLevels.current.
                    ButtonColorSet colors = ButtonStyles.colors(accent,
                            ColorOps.withAlpha(((ColorPalette) ((ComposerImpl) composer).consume(colorsLocal)).primaryColor(),
                                    AlphaLevels.current(composer, 0)),
                            composer, 1);
                    EditProductUiState value = (EditProductUiState) ((MutableState) this.captured2).getValue();
                    // Enabled follows saveEnabled of the current UI state. When the state is null,
                    // isTrue receives null instead of a Boolean.
                    boolean enabled = BooleanUtils.isTrue(value != null ? Boolean.valueOf(value.saveEnabled) : null);
                    // captured is the click callback, and ButtonContent.label supplies what the
                    // button shows.
                    Widgets.button((Function0) this.captured, null, enabled, colors, null, ButtonContent.label, composer, 805306374,
                            378);
                    return;
                }
        }
    }

    /**
     * Emits content for kinds 10, 12 and 13, and for kind 14 through the default branch. Each
     * branch checks the change flags first and may skip.
     */
    public final void itemContent(BoxScope scope, Composer composer, int flags) {
        switch (this.kind) {
            case 10:
                // This is the same skip rule as elsewhere, written with the condition inverted: an
                // unchanged scope ORs in 2 and a changed one ORs in 4.
                if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(scope) ? 2 : 4) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The channel state is read on each composition. A null subscription passes null;
                // otherwise a ShopSummary carries the maximum allowed shop count and the
                // createShop value.
                app.sales.Subscription subscription = ((ManageChannelsState) ((MutableState) this.captured2).getValue()).subscription;
                app.shop.ui2.SpacerHelpers.renderFanpageManagement(
                        SpacerHelpers.paddingSymmetric(scope.fillParentWidth(EmptyModifier.INSTANCE, 1.0F), DialogDimens.padding,
                                0.0F, 2),
                        (v4.v_2) this.captured, subscription == null ? null
                                : new data.ShopSummary(subscription.maxAllowedShopsCount, subscription.createShop),
                        (app.flow3.Composer) composer, 64);
                return;
            case 12:
                // The scope's change bits are filled in when unknown, and then the usual 0x5b ==
                // 18 skip test is applied.
                if ((flags & 0xe) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the scope's change bits are forwarded, ORed with 0x240. For example, flags
                // 16 with an unchanged scope becomes 18; if the composer is not skipping, 18 & 0xe
                // = 2 is passed on as 0x242.
                EditProductContent.render(scope, (DashboardViewModel) this.captured, (l0_2) this.captured2, composer,
                        flags & 0xe | 0x240);
                return;
            case 13:
                {
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState sectionState = (MutableState) this.captured;
                    MutableState selectionState = (MutableState) this.captured2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Uses the same column setup as kind 15, but start-aligned, on an empty
                    // modifier, and with the ComposerImpl used throughout.
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentStyles.startAligned,
                            composerImpl);
                    composerImpl.startGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ModifierMaterializer materializer = Widgets.materializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        StateUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    StateUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    StateUtils.set(composerImpl, density, NodeSetters.setDensity);
                    StateUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    ComposeInline.startContentGroup(0, materializer,
                            ComposeInline.updateConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    // Reading the section state here ties this content to its changes.
                    SectionData value = (SectionData) sectionState.getValue();
                    composerImpl.startGroup(-858725367);
                    // The section body is emitted only when sectionState holds a value. The
                    // divider after the group is emitted in both cases.
                    if (value != null) {
                        // selectionState is passed as the state object, not its value, so
                        // sectionContent reads it itself.
                        ShopComposeUtils.sectionContent(value, selectionState, composerImpl, 8);
                    }
                    composerImpl.endGroup(false);
                    Widgets.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    ComposeInline.endColumn(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch (kind 14) shows a full-width menu item with the contact icon and
                // label. Its MerchantAction wraps the captured Function0 and captured2 and is
                // built on each composition.
                ShopComposeUtils.menuItem(scope.fillParentWidth(EmptyModifier.INSTANCE, 1.0F), ComposableSingletons.contactIconLambda,
                        R.string.mobile_switch_merchant_contact_us, 0L,
                        new MerchantAction(0, (Function0) this.captured, (j2_2) this.captured2), composer, 48, 8);
                return;
        }
    }

    /**
     * Runs one change step for kinds 3, 4 and 5 against the applier and slot writer; the
     * ChangeList argument is never read.
     */
    public final void applyChange(Applier applier, SlotWriter writer, ChangeList changes) {
        switch (this.kind) {
            case 3:
                {
                    ((Function1) this.captured).invoke(((ComposerImpl) this.captured2).composition);
                    return;
                }
            case 4:
                {
                    // The computed node index is handed back through this IntRef, not through a
                    // return value.
                    IntRef nodeIndexRef = (IntRef) this.captured;
                    int target = writer.anchorIndex((Anchor) this.captured2);
                    // The writer must still be before the anchored group, because every walk below
                    // only moves forward.
                    Checks.check(writer.currentGroup < target);
                    ComposerImpl.positionToParent(writer, applier, target);
                    int current = writer.currentGroup;
                    // Find the nearest enclosing node group.
                    int group;
                    // If no ancestor is a node, the loop stops at -1 and the increment below
                    // starts counting from group 0.
                    for (group = writer.parent; group >= 0 && !writer.isNode(group); group = writer.parentOf(group)) {}
                    group++;
                    // Count the nodes that come before the current group.
                    int nodeIndex = 0;
                    // Groups that hold current are entered rather than skipped, and entering a
                    // node group resets the count. For example, take an enclosing node at 3, a
                    // plain group 4 of size 2 holding one node, a node group 6, and current group
                    // 7. Group 4 adds 1 and jumps to 6, then group 6 adds 1, giving 2.
                    while (group < current) {
                        if (writer.indexInGroup(current, group)) {
                            if (writer.isNode(group)) {
                                nodeIndex = 0;
                            }
                            group++;
                            continue;
                        }
                        // A node group counts as one. Any other group adds the number of nodes
                        // stored in it, and the walk then jumps past its size.
                        nodeIndex += writer.isNode(group) ? 1 : StateUtils.nodeCount(writer.groups, writer.groupAddress(group));
                        group += writer.groupSize(group);
                    }
                    // Walk forward to the target group, descending into nodes on the way.
                    int position;
                    while (true) {
                        position = writer.currentGroup;
                        if (position >= target) {
                            break;
                        }
                        // When the target lies inside the current group, the writer enters that
                        // group. If the group is a node, the applier first moves down into it and
                        // counting restarts at 0.
                        if (writer.indexInGroup(target, position)) {
                            int groupIndex = writer.currentGroup;
                            if (groupIndex < writer.currentGroupEnd
                                    && StateUtils.isNode(writer.groups, writer.groupAddress(groupIndex))) {
                                applier.down(writer.node(writer.currentGroup));
                                nodeIndex = 0;
                            }
                            writer.startGroup();
                            continue;
                        }
                        // Each group before the target is skipped, and the node count that
                        // skipGroup returns is added.
                        nodeIndex += writer.skipGroup();
                    }
                    // The writer must now sit exactly on the target. The stored value is the
                    // target's position among the nodes of its nearest node parent, for example 2
                    // in the case above.
                    Checks.check(position == target);
                    nodeIndexRef.value = nodeIndex;
                    return;
                }
            case 5:
                {
                    writer.beginInsert();
                    SlotTable table = (SlotTable) this.captured;
                    Anchor anchor = (Anchor) this.captured2;
                    // getClass throws NullPointerException for a null anchor before anything is
                    // moved. The anchor is resolved against the source table, not against the
                    // writer.
                    anchor.getClass();
                    writer.moveFrom(table, table.anchorIndex(anchor));
                    writer.endInsert();
                    return;
                }
            default:
                {
                    // The getClass calls on composerImpl and reference only act as null checks,
                    // throwing before or while the new table is built.
                    ComposerImpl composerImpl = (ComposerImpl) this.captured;
                    ComposerKey reference = (ComposerKey) this.captured2;
                    composerImpl.getClass();
                    // Builds a fresh one-group SlotTable to hold the moved content.
                    SlotTable table = new SlotTable();
                    SlotWriter tableWriter = table.openWriter();
                    // The finally block closes the table writer even when a step throws.
                    try {
                        tableWriter.beginInsert();
                        reference.getClass();
                        tableWriter.startKeyedGroup(null, EmptyValues.EMPTY, false, 126665345);
                        SlotWriter.markGroup(tableWriter);
                        reference.getClass();
                        tableWriter.update(null);
                        reference.getClass();
                        // Moves content from the outer writer into the keyed group opened above.
                        // That group is then skipped over and closed.
                        writer.moveIntoGroupFrom(null, tableWriter);
                        tableWriter.skipGroup();
                        tableWriter.endGroup();
                        tableWriter.endInsert();
                    } finally {
                        tableWriter.close();
                    }
                    // The table is wrapped only after its writer has been closed, and is then
                    // stored under reference.
                    ComposerBlock block = new ComposerBlock(table);
                    composerImpl.contentStates.put(reference, block);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Modifier kinds cast p1 and p2 and unbox p3 only for its cast. Change
     * kinds return UnitValue.INSTANCE after applyChange, and kind 9 runs inline.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                applyChange((Applier) p1, (SlotWriter) p2, (ChangeList) p3);
                return UnitValue.INSTANCE;
            case 4:
                applyChange((Applier) p1, (SlotWriter) p2, (ChangeList) p3);
                return UnitValue.INSTANCE;
            case 5:
                applyChange((Applier) p1, (SlotWriter) p2, (ChangeList) p3);
                return UnitValue.INSTANCE;
            case 7:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            // createModifier has no case for kind 8, so this builds the pointer-input node of its
            // default branch.
            case 8:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 9:
                {
                    // Applies the resolved typeface of a font span to the given range.
                    FontSpec fontSpec = (FontSpec) p1;
                    // start and end arrive boxed and are unboxed to ints here.
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) this.captured;
                    Function4 resolver = (Function4) this.captured2;
                    FontFamilyRef family = fontSpec.family;
                    WeightValue weight = fontSpec.weight;
                    // Missing parts of the spec get defaults before resolving: a null weight
                    // becomes WeightValue.DEFAULT, a null style becomes 0 and a null synthesis
                    // becomes 1. For example, a spec with only a family set resolves with DEFAULT,
                    // 0 and 1.
                    WeightValue resolvedWeight = weight == null ? WeightValue.DEFAULT : weight;
                    StyleValue style = fontSpec.style;
                    int styleValue = style != null ? style.value : 0;
                    StyleValue resolvedStyle = new StyleValue(styleValue);
                    SynthesisValue synthesis = fontSpec.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver receives family, weight, style and synthesis. Anything it
                    // returns other than a Typeface fails the cast.
                    Typeface typeface = (Typeface) resolver.invoke(family, resolvedWeight, resolvedStyle,
                            new SynthesisValue(synthesisValue));
                    // The span covers start inclusive to end exclusive in the captured Spannable,
                    // and 33 is passed unchanged as the span flags.
                    spannable.setSpan(new TypefaceSpanCompat(typeface), start, end, 33);
                    return UnitValue.INSTANCE;
                }
            case 10:
                itemContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            case 11:
                rowContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            case 12:
                itemContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            case 13:
                itemContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            // itemContent has no case for kind 14, so it lands in that method's default branch,
            // the contact menu item.
            case 14:
                itemContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            case 15:
                paddedContent((ComposeNavigator) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            // Kind 16 reaches paddedContent's default branch, the create-link button.
            case 16:
                paddedContent((ComposeNavigator) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            // Every kind without a case here, such as 6, ends in rowContent's default branch, the
            // save button.
            default:
                rowContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the dispatch kind and the two captured values; the 3 passed to super matches the
     * three parameters of invoke.
     */
    public ComposeLambda(int kind, Object captured, Object captured2) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }
}
