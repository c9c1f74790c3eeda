/*
 * Holds every argument of one SalesStateContent call so that call can be replayed later with a new
 * Composer; invoke forwards the stored values in the same order and ignores its integer argument.
 */
package app.sales.postlist;

import gr.Function0;
import gr.Function2;
import hr.Lambda;
import n0.Composer;
import app.shop.ui.ShopComposeUtils;
import app.payment.ComposeUtils;
import uq.Unit;
import v4.NavBackStackEntry;
import v4.NavHostController;

public final class AppScaffoldContent extends Lambda implements Function2 {
    /**
     * Change mask captured from the original call; bit 0 is forced on each time the call is
     * replayed.
     */
    public final int $$changed;
    /**
     * Default mask, converted with toChangedFlags and passed last without any other change.
     */
    public final int $$default;
    public final Function0 $actionA;
    public final Function0 $actionB;
    public final Function0 $actionC;
    public final Function0 $actionD;
    public final Function0 $actionE;
    public final Function0 $actionF;
    public final NavBackStackEntry $content;
    public final boolean $isEmpty;
    public final boolean $isLoading;
    public final NavHostController $navController;
    public final Boolean $showBottomBar;
    public final Boolean $showTopBar;

    public AppScaffoldContent(NavHostController navController, Boolean bool, Boolean bool2, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, NavBackStackEntry backStackEntry, int i, int i2) {
        super(2);
        this.$navController = navController;
        this.$showTopBar = bool;
        this.$showBottomBar = bool2;
        this.$isLoading = z;
        this.$isEmpty = z2;
        this.$actionA = function0;
        this.$actionB = function02;
        this.$actionC = function03;
        this.$actionD = function04;
        this.$actionE = function05;
        this.$actionF = function06;
        this.$content = backStackEntry;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed is ORed with 1 before conversion, so a stored 0 arrives as
        // toChangedFlags(1) while $$default is converted as stored. The argument order must match
        // SalesStateContent's parameters exactly, because the two Boolean, two boolean and six
        // Function0 parameters share types and a swap would still compile.
        ShopComposeUtils.SalesStateContent(this.$navController, this.$showTopBar, this.$showBottomBar, this.$isLoading, this.$isEmpty, this.$actionA, this.$actionB, this.$actionC, this.$actionD, this.$actionE, this.$actionF, this.$content, composer, ComposeUtils.toChangedFlags(this.$$changed | 1), ComposeUtils.toChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
