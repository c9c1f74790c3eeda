/*
 * Captures the arguments of one of ten composable screens or containers so the call can run later
 * as a Function2 of (composer, flags). The constructors fill first, second, third and block, and
 * kind picks the callee. invoke unboxes the flags and calls compose. compose casts the slots back
 * to the types that kind needs and passes the stored flags. The constructors differ only in which
 * argument lands in which slot, so each branch reads the slots in its own order.
 */
package app.ui.compose2;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import animationcore.FiniteAnimationSpec;
import animationcore.ScreenState;
import composables.Screens;
import core.LazyState;
import core.Unit;
import coroutines.ResultScreens;
import crossfade.Crossfades;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import holders.StateHolder;
import lambda.LambdaBase;
import material.ColorPalette;
import material.ScreenContainer;
import app.flow2.TextStyles;
import material.ThemeHolder;
import modifier.Modifier;
import navigation.OrderActions;
import offers.OfferDetails;
import offers.OfferSummary;
import orders.OrdersState;
import orderscreens.PendingOrderScreens;
import popup.PopupPosition;
import popup.PopupProperties;
import popup.Popups;
import results.ResultRequest;
import runtime.BooleanStateHolder;
import runtime.Composer;
import screens.ScreenParts;
import app.payment.ComposeUtils;
import util.StateComposables;
import v4.NavHostState;
import widgets.ComposeUiHelpers;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the trailing content or callback. compose casts it to Function2, Function3 or
     * Function0 depending on kind.
     */
    public final LazyState block;
    /**
     * compose sets the low bit before use, so 6 goes out as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor: kind comes last and the slots are filled in argument order.
     */
    public ScreenLambda(Object first, Object second, Object third, LazyState lazyState, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = lazyState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Every branch makes the same call; the dispatch on kind happens in compose.
        switch (this.kind) {
            case 0:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 2:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 3:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 4:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 5:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 6:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 7:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 8:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 passes the flags with only the low bit set, and every other kind also runs them
     * through ComposeUtils.updateChangedFlags. The int parameter is not used.
     */
    public final void compose(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Crossfades.crossfadeWithoutLabel(this.first, (Modifier) this.second, (FiniteAnimationSpec) this.third, (Function3) this.block, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            case 1:
                ResultScreens.ResultContent((ResultRequest) this.first, (Modifier) this.second, (androidx.activity.result.k_2) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                // The modifier sits in second but is passed as the first argument.
                StateComposables.stateContent((Modifier) this.second, (StateHolder) this.first, (Function1) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                ComposeUiHelpers.theme((ColorPalette) this.first, (TextStyles) this.second, (ThemeHolder) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                // The state holder is read from third and passed second, matching the slots the
                // fixed kind-4 constructor fills.
                ScreenContainer.show((ScreenState) this.first, (BooleanStateHolder) this.third, (Modifier) this.second, (Function3) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                Popups.popup((PopupPosition) this.first, (Function0) this.second, (PopupProperties) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                Screens.HomeScreen((AppViewModel) this.first, (HomeViewModel) this.second, (NavHostState) this.third, (Function0) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 7:
                Screens.OrdersList((BaseOrdersViewModel) this.first, (OrdersState) this.second, (OrderActions) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 8:
                PendingOrderScreens.PendingOrderList((PendingOrderViewModel) this.first, (OrderRootViewModel) this.second, (OrderActions) this.third, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return;
            default:
                // Any kind outside 0 to 8 renders an offer card, with the modifier taken from
                // second.
                ScreenParts.OfferCard((Modifier) this.second, (OfferSummary) this.first, (OfferDetails) this.third, (Function0) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Stores the modifier in second and the state holder in third, the reverse of the parameter
     * order, because compose's kind 4 branch reads them from those slots.
     */
    public ScreenLambda(ScreenState screenState, BooleanStateHolder booleanStateHolder, Modifier modifier, Function3 function3, int i, int i2) {
        super(2);
        this.kind = 4;
        this.first = screenState;
        this.third = booleanStateHolder;
        this.second = modifier;
        this.block = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Takes the modifier first and stores it in second, where kind 2 and the default branch read
     * it.
     */
    public ScreenLambda(Modifier modifier, Object first, Object third, LazyState lazyState, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.block = lazyState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
