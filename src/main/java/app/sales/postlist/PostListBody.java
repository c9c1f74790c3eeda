/*
 * Composable body that turns the sales view model's stores into Compose state. It hands them, with
 * the navigation controller, five callbacks, a paging node and repacked change flags, to
 * SalesStateContent. The captured fields are fixed at construction, so only the collected state
 * values differ between compositions.
 */
package app.sales.postlist;

import androidx.lifecycle.l0_2;
import base.LambdaBase;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import core.Unit;
import flows.TransactionHelper;
import functions.Function0;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.shop.ui.ShopComposeUtils;
import streams.Store;
import v4.ComposableNode;
import v4.NavController;

public final class PostListBody extends LambdaBase implements Function3 {
    public final SalesViewModel $viewModel;
    public final l0_2 $owner;
    public final NavController $navController;
    public final Function0 onCreatePostClick;
    public final Function0 onRefreshShopList;
    public final Function0 onLoadNextShopList;
    public final Function0 onSearchClicked;
    public final Function0 onRefreshNext;
    public final ComposableNode $paging;
    /**
     * Second word of the enclosing composable's change flags; only selected bits are carried into
     * SalesStateContent's flag words.
     */
    public final int $dirty;
    public final int $dirty1;

    public PostListBody(SalesViewModel salesViewModel, l0_2 lifecycleOwner, NavController navController, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, ComposableNode composableNode, int i, int i2) {
        super(3);
        this.$viewModel = salesViewModel;
        this.$owner = lifecycleOwner;
        this.$navController = navController;
        this.onCreatePostClick = function0;
        this.onRefreshShopList = function02;
        this.onLoadNextShopList = function03;
        this.onSearchClicked = function04;
        this.onRefreshNext = function05;
        this.$paging = composableNode;
        this.$dirty = i;
        this.$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Same skip rule as the other three-argument lambdas: flags masked with 81 equal to 16,
        // plus a skipping composer, end the group without reading any state.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each store is collected with the lifecycle owner in the same order on every
            // composition, which keeps the composer's slot positions stable.
            MutableState mutableState = TransactionHelper.collectAsState((Store) this.$viewModel.cartState.getValue(), this.$owner, composer);
            MutableState mutableState2 = TransactionHelper.collectAsState((Store) this.$viewModel.errorState.getValue(), this.$owner, composer);
            MutableState mutableState3 = TransactionHelper.collectAsState((Store) this.$viewModel.orderState.getValue(), this.$owner, composer);
            MutableState mutableState4 = TransactionHelper.collectAsState((Store) this.$viewModel.rankState.getValue(), this.$owner, composer);
            NavController stateHolder = this.$navController;
            Boolean bool = (Boolean) mutableState.getValue();
            Boolean bool2 = (Boolean) mutableState2.getValue();
            // The rank and order values are unboxed, so those stores must not hold null. The cart
            // and error values stay boxed and may be null.
            boolean bool3 = (Boolean) mutableState4.getValue();
            boolean bool4 = (Boolean) mutableState3.getValue();
            // The reward value is read straight from the view model on each composition, not
            // collected through collectAsState like the four values above.
            Object function0 = this.$viewModel.rewardState.getValue();
            Function0 function02 = this.onCreatePostClick;
            Function0 function03 = this.onRefreshShopList;
            Function0 function04 = this.onLoadNextShopList;
            Function0 function05 = this.onSearchClicked;
            Function0 function06 = this.onRefreshNext;
            ComposableNode composableNode = this.$paging;
            // Compose change flags forwarded from the enclosing composable
            int i2 = this.$dirty >> 6;
            int i1 = this.$dirty1;
            int i3 = i1 << 24;
            // In the first flags word, bits 0x380000 and 0x1c00000 come from $dirty shifted down
            // six places, bits 0xe000000 and 0x70000000 come from $dirty1 shifted up 24, and 8 is
            // always set. For example, $dirty 0x0E000000 yields 0x380000 kept whole, and $dirty1 2
            // yields 0x2000000. The second word takes $dirty1 bits within 0x380 shifted down six
            // and always sets 0x40, so $dirty1 0x100 gives 0x44.
            ShopComposeUtils.SalesStateContent(stateHolder, bool, bool2, bool3, bool4, function0, function02, function03, function04, function05, function06, composableNode, composer,
                    0x380000 & i2 | 8 | i2 & 0x1c00000 | i3 & 0xe000000 | i3 & 0x70000000, i1 >> 6 & 0xe | 0x40);
        }
        return Unit.INSTANCE;
    }
}
