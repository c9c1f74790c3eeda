/*
 * Holds the captured arguments of one composable body and runs that body when called with a
 * Composer and change flags; the kind field, fixed at construction, picks which body runs. Callers
 * treat the object as a two-argument function: the Object form unpacks the Composer and the
 * integer flags and hands them to the typed invoke, which switches on kind. Six kinds pass the
 * stored slots straight to another composable, five of them in EditProductContent and one a
 * ComposableLambda. Kinds 2, 3, 6 and 8 first test whether the group can be skipped and then lay
 * out content themselves, kind 3 building a full order card. Each slot holds a different type per
 * kind, so every slot must match the cast its kind's branch applies.
 */
package app.ui.compose;

import app.channel.ui.DashboardContent;
import app.data.NumberFormatter;
import app.flow2.AppBarDefaults;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import app.listing.OrderListing;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.payment.ComposeUtils;
import app.payment.ConcurrentLaunch;
import app.payment.FlowOps;
import app.settings.NavigationIconContent;
import app.settings.ShopComposables;
import app.shop.pipeline.AppendUtil;
import app.shop.ui.ShopComposeUtils;
import app.subscription.MerchantWithLogoSubscription;
import app.ui.compose2.ComposeLayoutHelpers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformController;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.LifecycleHandle;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;

import alignment.AlignmentStyles;
import base.Unit;
import box.BoxScope;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import detail.OrderDetailListContent;
import draw.BorderModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import jvm.LambdaBase;
import kotlinx.datetime.Instant;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import lambdas.FillElement;
import lambdas.RowLayout;
import lambdas.RowScopeInstance;
import lambdas.StringBuilderUtil;
import lazy.ImageWrapper;
import app.orders.OrderStatusMapper;
import measure.MeasureResult;
import model.status.OrderStatus;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import nodes.NodeMeasureBlock;
import app.paging2.OrderDetailParams;
import i.UiHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import screens.DBUtil;
import app.screens.EditProductContent;
import shape.IconColor;
import slots.ComposerEmpty;
import spacing.SpacerHelpers;
import text.TextColor;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import widgets.ComposeUiHelpers;

public final class ScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke(Composer, int); values 0 to 8 name specific bodies and any
     * other value falls through to the shop setting screen.
     */
    public final int kind;
    /**
     * first to fifth hold the captured arguments in the order each kind reads them; their types
     * differ per kind, for example first is an OrderListing for kind 3 but a Function0 for kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change flags captured at construction; forwarding kinds pass them on with bit 0 set, kind 3
     * cuts bit fields out of them for its child calls, and kind 6 shifts them into its child's
     * flag word.
     */
    public final int changed;

    /**
     * General constructor: the caller chooses kind, so the slot types must match the casts of that
     * kind's branch, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Builds a kind 8 lambda; the Function0 kept in first is read twice by that branch, once for
     * the navigation icon content and once for the dashboard content.
     */
    public ScreenLambda(Function0 function0, int changed, MutableState mutableState, CoroutineScope coroutineScope, PlatformController platformController, ShopSettingViewModel shopSettingViewModel) {
        super(2);
        this.kind = 8;
        this.first = function0;
        this.changed = changed;
        this.second = mutableState;
        this.third = coroutineScope;
        this.fourth = platformController;
        this.fifth = shopSettingViewModel;
    }

    /**
     * Builds a kind 3 lambda; function3 becomes the callback passed to orderActions, function32
     * the optional trailing content of the header row and may be null, and orderListing2 goes to
     * orderListingExtra.
     */
    public ScreenLambda(OrderListing orderListing, MerchantWithLogoSubscription merchantWithLogoSubscription, Function3 function3, int changed, Function3 function32, OrderListing orderListing2) {
        super(2);
        this.kind = 3;
        this.first = orderListing;
        this.second = merchantWithLogoSubscription;
        this.third = function3;
        this.changed = changed;
        this.fourth = function32;
        this.fifth = orderListing2;
    }

    /**
     * Builds a kind 6 lambda; the State in fifth is unboxed to a boolean during composition, so it
     * must hold a Boolean.
     */
    public ScreenLambda(ComposeNavigator composeNavigator, OrderDetailParams orderDetailParams, MerchantWithLogoSubscription merchantWithLogoSubscription, Function1 function1, int changed, State state) {
        super(2);
        this.kind = 6;
        this.first = composeNavigator;
        this.second = orderDetailParams;
        this.third = merchantWithLogoSubscription;
        this.fourth = function1;
        this.changed = changed;
        this.fifth = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * changedFlags is the value supplied for this call and is used only by the skip tests; the
     * stored changed field is what gets forwarded to child composables.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                ((ComposableLambda) this.first).invoke(this.second, this.third, this.fourth, this.fifth, composer, this.changed | 1);
                return;
            }
            case 1:
                // Kinds 1, 4, 5, 7 and the default share this pattern: cast the five slots to the
                // target's parameter types and pass the stored flags, with bit 0 set, through
                // ComposeUtils.updateChangedFlags.
                EditProductContent.show((BoxScope) this.first, (DashboardViewModel) this.second, (LifecycleHandle) this.third, (uq.Pair) this.fourth, (Function0) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                // Skip when the group is unchanged and can be skipped.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A lazy column filling the whole size, padded from DialogDimens.small and the
                // ComposeNavigator's bottom value, whose items come from an OrderDetailListContent
                // built from slots two to five plus the stored flags.
                ImageWrapper.lazyColumn(ComposeLocalProvider.fillMaxSize, null, SpacerHelpers.paddingValues(0.0F, DialogDimens.small, 0.0F, ((ComposeNavigator) this.first).bottom, 5), false, null, null, null, false, new OrderDetailListContent((OrderDetailParams) this.second, (State) this.third, (MerchantWithLogoSubscription) this.fourth, (Function2) this.fifth, this.changed, 1), composer, 6, 250);
                return;
            case 3: {
                // Same skip test as kind 2; when it skips, none of the card's groups are entered
                // and the composer keeps the content from the previous pass.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Order row: date line, member line with total, then status-dependent sections.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = ComposeLocalProvider.fillMaxWidth(modifierCompanion);
                // The slots are unpacked once; i is used further down to cut flag bit fields for
                // orderListingExtra and orderActions.
                OrderListing orderListing = (OrderListing) this.first;
                MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.second;
                Function3 function3 = (Function3) this.third;
                int i = this.changed;
                Function3 function32 = (Function3) this.fourth;
                OrderListing orderListing2 = (OrderListing) this.fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout node below follows one sequence: open a replaceable group, compute
                // the measure policy, open a second group, read density, layout direction and view
                // configuration from composition locals, then emit the node. The end calls further
                // down must pair exactly with these starts, or the composer's group stack is left
                // unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                MeasureResult columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentStyles.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeFactory.Companion.getClass();
                NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.nodeConstructor;
                ComposableLambda materializer = ComposeUiHelpers.materializerOf(modifier);
                // A node is emitted only when the applier is an Applier; otherwise
                // ComposeUtils.invalidApplier is called and the throw that follows keeps control
                // from going on.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition at this position a new node is created from
                // nodeMeasureBlock; on later passes the existing node is reused, and reusing is
                // cleared afterwards.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy and the three locals are written to the node through the
                // ComposeNodeFactories setters on every pass.
                ComposeUtils.setNodeProperty(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.setNodeProperty(composerImpl, density, ComposeNodeFactories.setDensity);
                ComposeUtils.setNodeProperty(composerImpl, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                ComposeLayoutHelpers.materialize(0, materializer, ComposeLayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // A fixed spacer of height 2 sits above the header row.
                SpacerHelpers.spacer(ComposeLocalProvider.height(modifierCompanion, 2), composerImpl, 6);
                Modifier headerRowModifier = SpacerHelpers.padding(modifierCompanion, DialogDimens.medium, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                // Header row: children start-aligned and vertically centred; the date takes the
                // remaining width through weight 1, so the optional trailing content sits at the
                // row's end.
                MeasureResult headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentStyles.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda materializer2 = ComposeUiHelpers.materializerOf(headerRowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeLayoutHelpers.materialize(0, materializer2, AppendUtil.updateNode(composerImpl, headerRowPolicy, ComposeNodeFactories.setMeasurePolicy, composerImpl, density2, ComposeNodeFactories.setDensity, composerImpl, layoutDirection2, ComposeNodeFactories.setLayoutDirection, composerImpl, viewConfiguration2, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                Modifier dateModifier = StringBuilderUtil.weight(rowScopeInstance, SpacerHelpers.padding(modifierCompanion, 0.0F, DialogDimens.medium, 1), 1.0f);
                composerImpl.startReplaceableGroup(-1352346288);
                Long createdAt = orderListing.createdAt;
                composerImpl.startReplaceableGroup(511388516);
                // The formatted date is recomputed only when createdAt or the merchant object
                // changes, or when the slot still holds ComposerEmpty.EMPTY on first composition.
                // The non-short-circuit | makes both changed calls run each time, so each key is
                // recorded; with || a change in the first key would leave the second unrecorded.
                boolean dateChanged = composerImpl.changed(createdAt) | composerImpl.changed(merchantWithLogoSubscription);
                Object dateText = composerImpl.rememberedValue();
                if (dateChanged || dateText == ComposerEmpty.EMPTY) {
                    // createdAt is read as epoch milliseconds, turned into an Instant and
                    // formatted by ConcurrentLaunch.formatInstant with the constant 2 and the
                    // merchant subscription.
                    dateText = ConcurrentLaunch.formatInstant(Instant.Companion.fromEpochMilliseconds(orderListing.createdAt), 2, merchantWithLogoSubscription);
                    composerImpl.updateRememberedValue(dateText);
                }
                composerImpl.end(false);
                String formattedDate = (String) dateText;
                composerImpl.end(false);
                // Date text uses the caption style and the colour from PagingColors.subtleContent.
                AppBarDefaults.text(formattedDate, dateModifier, PagingColors.subtleContent(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composerImpl.consume(TextStyleKey.local)).caption, composerImpl, 0, 3120, 55288);
                composerImpl.startReplaceableGroup(1105019984);
                // The optional trailing content is called with the row scope, so it can use row
                // modifiers; when it is null the row holds only the date.
                if (function32 != null) {
                    function32.invoke(rowScopeInstance, composerImpl, 6);
                }
                // Closes the header row's node and groups before the member row is opened.
                ComposeLayoutHelpers.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                Modifier memberRowModifier = SpacerHelpers.padding(modifierCompanion, DialogDimens.medium, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                // Member row aligns its children to the top: avatar, gap, a weighted column with
                // name and phone, a gap, and the end-aligned total column.
                MeasureResult memberRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentStyles.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda materializer3 = ComposeUiHelpers.materializerOf(memberRowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeLayoutHelpers.materialize(0, materializer3, AppendUtil.updateNode(composerImpl, memberRowPolicy, ComposeNodeFactories.setMeasurePolicy, composerImpl, density3, ComposeNodeFactories.setDensity, composerImpl, layoutDirection3, ComposeNodeFactories.setLayoutDirection, composerImpl, viewConfiguration3, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // Avatar loaded from memberAvatar, sized 40 and clipped to IconColor.circle.
                DBUtil.asyncImage(ComposeUiHelpers.imageModel(composerImpl, orderListing.memberAvatar), null, BorderModifiers.clip(ComposeLocalProvider.size(modifierCompanion, 40), IconColor.circle), null, null, null, null, 0.0F, null, 0, composerImpl, 56, 1016);
                SpacerHelpers.spacer(ComposeLocalProvider.width(modifierCompanion, DialogDimens.large), composerImpl, 0);
                Modifier memberColumnModifier = StringBuilderUtil.weight(rowScopeInstance, modifierCompanion, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureResult memberColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentStyles.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda materializer4 = ComposeUiHelpers.materializerOf(memberColumnModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeLayoutHelpers.materialize(0, materializer4, AppendUtil.updateNode(composerImpl, memberColumnPolicy, ComposeNodeFactories.setMeasurePolicy, composerImpl, density4, ComposeNodeFactories.setDensity, composerImpl, layoutDirection4, ComposeNodeFactories.setLayoutDirection, composerImpl, viewConfiguration4, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                String memberName = orderListing.memberName;
                // A null member name is drawn as an empty string.
                if (memberName == null) {
                    memberName = "";
                }
                AppBarDefaults.text(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composerImpl.consume(TextStyleKey.local)).body, composerImpl, 0, 3120, 55294);
                SpacerHelpers.spacer(ComposeLocalProvider.height(modifierCompanion, DialogDimens.small), composerImpl, 0);
                String phone = orderListing.shippingPhone;
                composerImpl.startReplaceableGroup(1652594260);
                // A null shipping phone falls back to the mobile_orders_no_phone_label string
                // resource; the replaceable group around this conditional lookup keeps the slot
                // table aligned whether or not stringResource is called.
                if (phone == null) {
                    phone = ComposeUiHelpers.stringResource(R.string.mobile_orders_no_phone_label, composerImpl);
                }
                composerImpl.end(false);
                TextColor bodyStyle = ((TextStyles) composerImpl.consume(TextStyleKey.local)).body;
                AppBarDefaults.text(phone, null, PagingColors.mutedContent(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
                SpacerHelpers.spacer(ComposeLocalProvider.height(modifierCompanion, DialogDimens.medium), composerImpl, 0);
                // These ends close the member column, end(true) marking the end of its node.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                SpacerHelpers.spacer(ComposeLocalProvider.width(modifierCompanion, DialogDimens.medium), composerImpl, 0);
                composerImpl.startReplaceableGroup(-483455358);
                // Total column aligns its children to the end and wraps its content, since it gets
                // the bare modifier companion rather than a weight.
                MeasureResult totalColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentStyles.end, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density5 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda materializer5 = ComposeUiHelpers.materializerOf(modifierCompanion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMeasureBlock);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeLayoutHelpers.materialize(0, materializer5, AppendUtil.updateNode(composerImpl, totalColumnPolicy, ComposeNodeFactories.setMeasurePolicy, composerImpl, density5, ComposeNodeFactories.setDensity, composerImpl, layoutDirection5, ComposeNodeFactories.setLayoutDirection, composerImpl, viewConfiguration5, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                Double total = orderListing.total;
                NumberFormatter currencyFormatter = merchantWithLogoSubscription.getCurrencyFormatter();
                composerImpl.startReplaceableGroup(511388516);
                // Same remember pattern, keyed on the total and the formatter; a formatter that
                // compares unequal to the last one recomputes the text even when the total is the
                // same.
                boolean totalChanged = composerImpl.changed(total) | composerImpl.changed(currencyFormatter);
                Object totalText = composerImpl.rememberedValue();
                if (totalChanged || totalText == ComposerEmpty.EMPTY) {
                    totalText = merchantWithLogoSubscription.getCurrencyFormatter().format(orderListing.total);
                    composerImpl.updateRememberedValue(totalText);
                }
                composerImpl.end(false);
                AppBarDefaults.text((String) totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                // (i >> 3) & 14 moves bits 4 to 6 of the stored flags down to bits 1 to 3; for i =
                // 48 it gives 6.
                EditProductContent.orderListingExtra(orderListing2, composerImpl, (i >> 3) & 14);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // Closes the total column and the member row, returning to the outer column for
                // the status sections.
                ComposeLayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The cancellation reason is reduced to a Boolean, so only its presence, not its
                // content, acts as a remember key.
                boolean hasCancellationReason = orderListing.cancellationReason != null;
                OrderStatus orderStatus = orderListing.orderStatus;
                Boolean cancellationFlag = hasCancellationReason;
                composerImpl.startReplaceableGroup(511388516);
                boolean statusChanged = composerImpl.changed(orderStatus);
                // The note depends on the status and on whether a reason exists, so both are keys;
                // setting or clearing the reason alone still recomputes.
                boolean noteChanged = composerImpl.changed(cancellationFlag) | statusChanged;
                Object showNote = composerImpl.rememberedValue();
                int statusIndex = -1;
                if (noteChanged || showNote == ComposerEmpty.EMPTY) {
                    OrderStatus orderStatus2 = orderListing.orderStatus;
                    // The status is mapped to a case index through OrderStatusMapper by ordinal; a
                    // null status gives -1, which matches no case and hides the note.
                    int noteIndex = orderStatus2 == null ? -1 : OrderStatusMapper.$SwitchMap$model$status$OrderStatus[orderStatus2.ordinal()];
                    // The note shows for case indexes 1 and 2, and for index 3 only when a
                    // cancellation reason exists: index 3 with a null reason gives false, index 3
                    // with a reason gives true.
                    showNote = noteIndex == 1 || noteIndex == 2 || (noteIndex == 3 && orderListing.cancellationReason != null);
                    composerImpl.updateRememberedValue(showNote);
                }
                composerImpl.end(false);
                boolean booleanValue = (Boolean) showNote;
                composerImpl.startReplaceableGroup(1105021955);
                // When shown, a divider separates the note from the member row, and
                // orderStatusNote receives the merchant from the subscription.
                if (booleanValue) {
                    ComposeUiHelpers.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    EditProductContent.orderStatusNote(orderListing, merchantWithLogoSubscription.merchant, composerImpl, 0);
                }
                composerImpl.end(false);
                OrderStatus orderStatus3 = orderListing.orderStatus;
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionsChanged = composerImpl.changed(orderStatus3);
                Object showActions = composerImpl.rememberedValue();
                // The actions depend only on the status, so it is the sole key; statusIndex keeps
                // its initial -1 when the status is null, which makes showActions false.
                if (actionsChanged || showActions == ComposerEmpty.EMPTY) {
                    OrderStatus orderStatus4 = orderListing.orderStatus;
                    if (orderStatus4 != null) {
                        statusIndex = OrderStatusMapper.$SwitchMap$model$status$OrderStatus[orderStatus4.ordinal()];
                    }
                    // Indexes 4, 5 and 6 show the actions; both flags come from the same status
                    // index and the note uses 1 to 3, so a card never shows both sections.
                    showActions = statusIndex == 4 || statusIndex == 5 || statusIndex == 6;
                    composerImpl.updateRememberedValue(showActions);
                }
                composerImpl.end(false);
                if ((Boolean) showActions) {
                    ComposeUiHelpers.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    // (i >> 9) & 112 moves bits 13 to 15 of the stored flags to bits 4 to 6; i =
                    // 8192 gives 16.
                    EditProductContent.orderActions(orderListing, function3, composerImpl, (i >> 9) & 112);
                }
                // Closes the outer column's node and groups, ending the card.
                ComposeLayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 4:
                EditProductContent.pendingOrderScreen((PendingOrderViewModel) this.first, (Function0) this.second, (Integer) this.third, (Function0) this.fourth, (LifecycleHandle) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                EditProductContent.unfulfilledOrderScreen((UnfulfilledOrderViewModel) this.first, (Function0) this.second, (Integer) this.third, (Function0) this.fourth, (LifecycleHandle) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 6: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = ComposeLocalProvider.fillMaxSize;
                float f = DialogDimens.medium;
                float f2 = DialogDimens.small;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.first;
                // Top and bottom padding each add DialogDimens.small to the navigator's own top
                // and bottom values, while the first and third values are DialogDimens.medium;
                // with a navigator top of 24 and small of 8, top becomes 32.
                float top = composeNavigator.top + f2;
                float bottom = f2 + composeNavigator.bottom;
                ComposeNavigator contentPadding = new ComposeNavigator(f, top, f, bottom);
                // The State value is read here, during composition, so a new value recomposes this
                // body with the updated boolean.
                boolean booleanValue = (Boolean) ((State) this.fifth).getValue();
                OrderDetailParams orderDetailParams = (OrderDetailParams) this.second;
                MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.third;
                Function1 function1 = (Function1) this.fourth;
                int stability = OrderDetailParams.$stable;
                // Bits 4 to 6 of the stored flags are shifted to bits 16 to 18 by the mask 458752
                // and combined with 4102; stored flags 16 give 65536, so 69638 in total.
                EditProductContent.orderDetailContent(fillMaxSize, contentPadding, booleanValue, orderDetailParams, merchantWithLogoSubscription, function1, composer, (this.changed << 12) & 458752 | 4102);
                return;
            }
            case 7:
                EditProductContent.editProductScreen((EditProductViewModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 builds an ItemCard from ShopComposables.settingsRootContent with two
                // composable lambdas created under fixed keys: the navigation icon from first and
                // the stored flags, and the dashboard content from slots two to five plus first
                // again.
                ShopComposeUtils.ItemCard(ShopComposables.settingsRootContent, null, ComposableLambdas.composableLambda(composer, -1722541798, new NavigationIconContent((Function0) this.first, this.changed, 4)), ComposableLambdas.composableLambda(composer, -1971263485, new DashboardContent((composer.MutableState) this.second, (CoroutineScope) this.third, (PlatformController) this.fourth, (ShopSettingViewModel) this.fifth, (Function0) this.first, 2)), 0L, 0L, 0L, 0.0F, composer, 3462, 242);
                return;
            default:
                // The default covers kind 9 and any value outside 0 to 8, showing the shop setting
                // screen with a Function1 expected in fifth.
                EditProductContent.shopSettingScreen((ShopSettingViewModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
