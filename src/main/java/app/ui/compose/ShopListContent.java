/*
 * A three-variant composable lambda for list screens, where the variant chosen by the constructor
 * decides what the eleven Object fields hold. Variant 0 replays a call to
 * ComposableContent.renderScreen. Variant 1 reads the current values of several State objects and
 * builds LiveListCallbacks, ShopListBodyState and LiveListHandlers around one LiveListViewModel.
 * It passes them with the padding to UiHelpers.showSwitchRow. Variant 2 emits a full-size lazy
 * column whose content is a MerchantListFragmentBody built from the captures. The runtime enters
 * through invoke, which casts the composer and mask and calls render. Variants 1 and 2 skip their
 * body when the mask reports no change and the composer is skipping.
 */
package app.ui.compose;

import actions.ScreenAction;

import android.view.View;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.liveList.LiveListViewModel;
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;

import app.firebase.RemoteConfigManager2;

import content.OrderDetailParams;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import layout.FillModifier;
import layout.Padding;
import layout.Sizes;

import lazy.LazyLists;

import live.LiveListCallbacks;

import livelist.LiveListHandlers;

import app.merchant2.MerchantListFragmentArgs;
import app.merchant2.MerchantListFragmentBody;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import shop.ShopListBodyState;

import app.subscription.MerchantWithLogoSubscription;

import i.UiHelpers;

import v4.NavController2;

public final class ShopListContent extends internal.Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds the ComposableContent receiver in variant 0 and the Padding in variants 1 and 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    /**
     * The caller's change mask: variant 0 forwards it, and variants 1 and 2 shift and mask it into
     * flags for the call they make.
     */
    public final int changed;

    /**
     * Variant 0: stores the receiver and ten arguments in field order for a later renderScreen
     * call.
     */
    public ShopListContent(ComposableContent lambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i11) {
        super(2);
        this.variant = 0;
        this.first = lambda;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
        this.eighth = obj7;
        this.ninth = obj8;
        this.tenth = obj9;
        this.eleventh = obj10;
        this.changed = i11;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three branches are identical: the first argument is cast to Composer and the second
        // is unboxed from Number before render is called.
        switch (this.variant) {
            case 0:
                ((ShopListContent) this).render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                ((ShopListContent) this).render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                ((ShopListContent) this).render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i11) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2;
        switch (this.variant) {
            case 0:
                ComposableContent lambda = (ComposableContent) this.first;
                Object p1 = this.second;
                Object p2 = this.third;
                Object p3 = this.fourth;
                Object p4 = this.fifth;
                Object p5 = this.sixth;
                Object p6 = this.seventh;
                Object p7 = this.eighth;
                Object p8 = this.ninth;
                Object p9 = this.tenth;
                Object p10 = this.eleventh;
                int i12 = this.changed;
                // The mask goes twice: with bit 0 forced on as the change argument, and unchanged
                // as the last one, for example 6 gives 7 and 6.
                lambda.renderScreen(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, i12 | 1, i12);
                return;
            case 1:
                // Nothing changed: let the composer skip this group.
                if ((i11 & 11) == 2) {
                    composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FillModifier modifier = Sizes.FILL;
                Padding padding = (Padding) this.first;
                // The State value is unboxed to a primitive boolean, so a null value would throw
                // NullPointerException here; mutableValue stays boxed.
                boolean stateValue = (Boolean) ((State) this.fourth).getValue();
                Boolean mutableValue = (Boolean) ((MutableState) this.fifth).getValue();
                // The second constructor argument, stored as a ScreenAction, is cast to Function0
                // and used as the row callback.
                Function0 callback = (Function0) this.second;
                OrderDetailParams params = (OrderDetailParams) this.third;
                LiveListViewModel viewModel;
                // The assignment inside the argument list captures the LiveListViewModel once, and
                // the same instance is passed to the callbacks, the body state and the handlers.
                LiveListCallbacks callbacks = new LiveListCallbacks(6, (Function0) this.sixth, viewModel = (LiveListViewModel) this.seventh);
                // The view comes from eighth and the scope from ninth, matching the variant 1
                // constructor's view and scope parameters.
                ShopListBodyState bodyState = new ShopListBodyState(7, (View) this.eighth, (CoroutineScope) this.ninth, viewModel);
                LiveListHandlers handlers = new LiveListHandlers(viewModel, 0);
                // Both fields were passed as MutableState but are read through State; reading them
                // during composition makes this body recompose when either value changes.
                Boolean extraFlag = (Boolean) ((State) this.tenth).getValue();
                MerchantWithLogoSubscription subscription = (MerchantWithLogoSubscription) ((State) this.eleventh).getValue();
                // Example: changed 2 gives 2 << 3 = 16, masked by 112 stays 16, and OR 6 gives 22;
                // 0x40000 is then ORed in at the call.
                int flags = 6 | ((this.changed << 3) & 112);
                int stable = OrderDetailParams.$stable;
                UiHelpers.showSwitchRow(modifier, padding, stateValue, mutableValue, callback, params, callbacks, bodyState, handlers, extraFlag, subscription, composer, 0x40000 | flags, 0);
                return;
            default:
                // Same skip check as variant 1: the body runs unless the mask has only bit 1 set
                // among bits 0, 1 and 3 and the composer is skipping.
                if ((i11 & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The shift and mask match those in PendingOrderContent, for example changed 1
                // gives 64 | 6 = 70. The ten captures beyond the padding become
                // MerchantListFragmentBody's arguments in field order.
                LazyLists.lazyColumn(Sizes.FILL, null, (Padding) this.first, false, null, null, null, false, new MerchantListFragmentBody((OrderDetailParams) this.second, (AppViewModel) this.third, (CoroutineScope) this.fourth, (MutableState) this.fifth, (MerchantListViewModel) this.sixth, (MerchantListFragmentArgs) this.seventh, (RemoteConfigManager2) this.eighth, (View) this.ninth, (State) this.tenth, (NavController2) this.eleventh), composer, ((this.changed << 6) & 896) | 6, 250);
                return;
        }
    }

    /**
     * Variant 2: padding goes to first and the mask is stored separately, so each later parameter
     * lands one Object field earlier than its parameter position.
     */
    public ShopListContent(Padding padding, int changed, OrderDetailParams params, AppViewModel appViewModel, CoroutineScope scope, MutableState mutableState, MerchantListViewModel merchantListViewModel, MerchantListFragmentArgs args, RemoteConfigManager2 remoteConfig, View view, State state, NavController2 navController) {
        super(2);
        this.variant = 2;
        this.first = padding;
        this.changed = changed;
        this.second = params;
        this.third = appViewModel;
        this.fourth = scope;
        this.fifth = mutableState;
        this.sixth = merchantListViewModel;
        this.seventh = args;
        this.eighth = remoteConfig;
        this.ninth = view;
        this.tenth = state;
        this.eleventh = navController;
    }

    /**
     * Variant 1: the mask is the fourth parameter, and the last two MutableState parameters fill
     * tenth and eleventh, which render reads as State.
     */
    public ShopListContent(Padding padding, ScreenAction action, OrderDetailParams params, int changed, State state, MutableState mutableState, Function0 callback, LiveListViewModel liveListViewModel, View view, CoroutineScope scope, MutableState firstMutableState, MutableState secondMutableState) {
        super(2);
        this.variant = 1;
        this.first = padding;
        this.second = action;
        this.third = params;
        this.changed = changed;
        this.fourth = state;
        this.fifth = mutableState;
        this.sixth = callback;
        this.seventh = liveListViewModel;
        this.eighth = view;
        this.ninth = scope;
        this.tenth = firstMutableState;
        this.eleventh = secondMutableState;
    }
}
