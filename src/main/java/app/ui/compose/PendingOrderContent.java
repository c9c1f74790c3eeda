/*
 * A two-argument composable lambda that captures up to twelve values and two change masks, then
 * runs one of two bodies chosen by variant. Variant 0 hands its captures to
 * ComposableContent.renderPage. Variant 1 collects the view model's UI state as Compose state and
 * emits a full-size lazy column whose items come from OrderListContent. The Compose runtime calls
 * invoke, which unpacks the composer and mask and calls render. Every field is final and set once
 * by a constructor, and each constructor fixes which types the Object fields hold for its variant.
 */
package app.ui.compose;

import androidx.lifecycle.LifecycleOwner;

import collectors.TransactionHelper;

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import app.paging2.OrderDetailParams;

import coroutines.CoroutineScope;

import flow.Store;

import functions.Function2;

import kotlin.Unit;

import layout.Padding;
import layout.Sizes;

import lazy.LazyLists;

import material.OverlayState;

import app.orders.compose.OrderListContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import app.subscription.MerchantWithLogoSubscription;

public final class PendingOrderContent extends internal.Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * In variant 0 this is the ComposableContent receiver, and in variant 1 it is the
     * PendingOrderViewModel; the casts in render depend on that pairing.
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
    public final Object twelfth;
    /**
     * The caller's change mask, captured at construction; variant 0 forwards it with bit 0 set,
     * and variant 1 shifts it into the lazy column's flags.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * Variant 0: captures a ComposableContent and eleven arguments in order, so render can replay
     * the call later.
     */
    public PendingOrderContent(ComposableContent lambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, int i11, int i12) {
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
        this.twelfth = obj11;
        this.changed = i11;
        this.changedExtra = i12;
    }

    /**
     * Variant 1: the mask is the fourth parameter but is stored apart from the Object fields, so
     * parameter order and field order differ from the fifth parameter on.
     */
    public PendingOrderContent(PendingOrderViewModel viewModel, LifecycleOwner owner, Padding padding, int changed, OrderDetailParams params, State state, CoroutineScope scope, OverlayState overlayState, MutableState mutableState, State otherState, MerchantWithLogoSubscription subscription, MutableState otherMutableState, Function2 content, int changedExtra) {
        super(2);
        this.variant = 1;
        this.first = viewModel;
        this.second = owner;
        this.third = padding;
        this.changed = changed;
        this.fourth = params;
        this.fifth = state;
        this.sixth = scope;
        this.seventh = overlayState;
        this.eighth = mutableState;
        this.ninth = otherState;
        this.tenth = subscription;
        this.eleventh = otherMutableState;
        this.twelfth = content;
        this.changedExtra = changedExtra;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((PendingOrderContent) this).render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                ((PendingOrderContent) this).render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i11 is the mask the runtime passes for this invocation; only variant 1 reads it.
     */
    public final void render(Composer composer, int i11) {
        switch (this.variant) {
            case 0:
                ((ComposableContent) this.first).renderPage(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, composer, this.changed | 1, this.changedExtra);
                return;
            default:
                // Nothing changed: let the composer skip this group.
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The view model's uiState value is cast to a Store and collected against the
                // lifecycle owner, so emissions reach the list as MutableState and the items
                // recompose.
                MutableState ordersState = TransactionHelper.collectState((Store) ((PendingOrderViewModel) this.first).uiState.getValue(), (LifecycleOwner) this.second, composer);
                // Flags example: changed 4 gives 4 << 6 = 256, masked by 896 stays 256, and OR 6
                // gives 262. The padding and each captured value, plus the collected ordersState,
                // are handed to OrderListContent.
                LazyLists.lazyColumn(Sizes.FILL, null, (Padding) this.third, false, null, null, null, false, new OrderListContent((OrderDetailParams) this.fourth, ordersState, (PendingOrderViewModel) this.first, (State) this.fifth, (LifecycleOwner) this.second, (CoroutineScope) this.sixth, (OverlayState) this.seventh, (MutableState) this.eighth, (State) this.ninth, (MerchantWithLogoSubscription) this.tenth, (MutableState) this.eleventh, (Function2) this.twelfth, this.changedExtra), composer, ((this.changed << 6) & 896) | 6, 250);
                return;
        }
    }
}
