/*
 * Zero-argument action whose effect is picked by $type. Types 2 and 7 navigate the captured
 * NavController2 to an image picker route, built from a fragment string and a boolean flag. Every
 * other type checks whether the captured controller is ready; if it is not, it asks the fragment's
 * own nav controller the same question and discards the answer. invoke runs run and returns Unit
 * for every type.
 */
package app.refresh;

import androidx.fragment.app.Fragment;

import app.startup.ImagePickerRoute;
import app.transactions.TransactionHelper;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v4.NavController2;

public final class PickImageAction extends Lambda implements Function0 {
    /**
     * Cases exist for 0 to 8, and any other value is handled like the readiness types.
     * EditProductNavigation creates types 0, 2 and 3.
     */
    public final int $type;
    public final NavController2 $navController;
    /**
     * The fragment supplies the picker title strings, and for the readiness types it also supplies
     * its nav controller.
     */
    public final Fragment $this_getCollectionAgentAssignDataSource;

    @Override
    public final Object invoke() {
        // Every branch does the same thing; the switch only mirrors the type values that run
        // distinguishes.
        switch (this.$type) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are ordered controller, fragment, type; super(0) matches the zero-argument
     * Function0 shape.
     */
    public PickImageAction(NavController2 navController2, Fragment fragment, int i) {
        super(0);
        this.$type = i;
        this.$navController = navController2;
        this.$this_getCollectionAgentAssignDataSource = fragment;
    }

    public final void run() {
        switch (this.$type) {
            case 0:
                // The fragment's controller is consulted only when the captured one reports it is
                // not ready, and its boolean result is discarded.
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 1:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 2:
                // Type 2 titles the picker with the product image string and passes true to
                // buildRoute. null and 6 fill the remaining navigate$default arguments.
                NavController2.navigate$default(this.$navController, ImagePickerRoute.buildRoute(this.$this_getCollectionAgentAssignDataSource.getString(R.string.mobile_add_product_select_product_image), true), null, 6);
                return;
            case 3:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 4:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 5:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 6:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            case 7:
                // This is the same navigation as type 2, but it uses the merchant logo title and
                // passes false to buildRoute.
                NavController2.navigate$default(this.$navController, ImagePickerRoute.buildRoute(this.$this_getCollectionAgentAssignDataSource.getString(R.string.mobile_settings_select_merchant_logo_title), false), null, 6);
                return;
            case 8:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
            default:
                if (!this.$navController.isReady()) {
                    TransactionHelper.findNavController(this.$this_getCollectionAgentAssignDataSource).isReady();
                }
                return;
        }
    }
}
