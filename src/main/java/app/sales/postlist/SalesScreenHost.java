/*
 * Holds every argument of one SalesScreen call so that call can be replayed with a new Composer.
 * These include the view model, coroutine scope, nav controller, tracker, lifecycle, context, five
 * callbacks and the back stack entry. invoke ignores its integer argument and forwards the stored
 * values unchanged, apart from the mask handling.
 */
package app.sales.postlist;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import com.jalderio.symenix.ui.sales.SalesViewModel;
import gr.Function0;
import gr.Function2;
import hr.Lambda;
import analytics.events.OrderTracker;
import n0.Composer;
import tr.CoroutineScope;
import app.shop.ui.ShopComposeUtils;
import app.payment.ComposeUtils;
import uq.Unit;
import v4.NavBackStackEntry;
import v4.NavController;

public final class SalesScreenHost extends Lambda implements Function2 {
    /**
     * First change mask; bit 0 is set before conversion on every replay.
     */
    public final int $$changed;
    /**
     * Second change mask, converted with toChangedFlags but not ORed with 1.
     */
    public final int $$changed1;
    /**
     * Default mask, passed through as stored with no conversion.
     */
    public final int $$default;
    public final Function0 $actionA;
    public final Function0 $actionB;
    public final Function0 $actionC;
    public final Function0 $actionD;
    public final Function0 $actionE;
    public final Context $context;
    public final NavBackStackEntry $content;
    public final j2_2 $contentTheme;
    public final NavController $navController;
    public final CoroutineScope $scope;
    public final i0.v1_2 $state;
    public final OrderTracker $tracker;
    public final androidx.lifecycle.l0_2 $lifecycle;
    public final SalesViewModel $viewModel;

    public SalesScreenHost(SalesViewModel salesViewModel, i0.v1_2 state, CoroutineScope coroutineScope, NavController navController, OrderTracker orderTracker, androidx.lifecycle.l0_2 lifecycle, j2_2 contentTheme, Context context, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, NavBackStackEntry backStackEntry, int i, int i2, int i3) {
        super(2);
        this.$viewModel = salesViewModel;
        this.$state = state;
        this.$scope = coroutineScope;
        this.$navController = navController;
        this.$tracker = orderTracker;
        this.$lifecycle = lifecycle;
        this.$contentTheme = contentTheme;
        this.$context = context;
        this.$actionA = function0;
        this.$actionB = function02;
        this.$actionC = function03;
        this.$actionD = function04;
        this.$actionE = function05;
        this.$content = backStackEntry;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Of the three masks only $$changed gets | 1, so stored masks 0, 0 and 5 arrive as
        // toChangedFlags(1), toChangedFlags(0) and 5. The argument order must follow SalesScreen's
        // parameters, because the five callbacks share one type.
        ShopComposeUtils.SalesScreen(this.$viewModel, this.$state, this.$scope, this.$navController, this.$tracker, this.$lifecycle, this.$contentTheme, this.$context, this.$actionA, this.$actionB, this.$actionC, this.$actionD, this.$actionE, this.$content, composer, ComposeUtils.toChangedFlags(this.$$changed | 1), ComposeUtils.toChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
