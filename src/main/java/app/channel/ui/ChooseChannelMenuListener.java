/*
 * Refresh and toolbar-menu listener for ChooseAddedChannelFragment. A refresh calls the
 * pagingRefresh function reached through fragment.z0(). Any menu click, whatever its id, logs the
 * "App Post Alert Channel Connect" event. It then navigates to the manage-channel route with
 * toolbarShowArrow set to false.
 */
package app.channel.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.l4;

import analytics.events.OrderTracker;
import app.payment.FlowOps;
import app.shop.ui.ShopComposeUtils;
import checks.Objects2;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;
import functions.Function0;
import props.PropertyRef;
import refresh.RefreshListener;
import uihelpers.ComposeUiHelpers;
import v4.NavController2;

public final class ChooseChannelMenuListener implements RefreshListener, l4 {
    public final ChooseAddedChannelFragment fragment;

    public ChooseChannelMenuListener(ChooseAddedChannelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        ChooseAddedChannelFragment fragment = this.fragment;
        PropertyRef[] properties = ChooseAddedChannelFragment.PROPERTIES;
        Function0 pagingRefresh = fragment.z0().pagingRefresh;
        // An unassigned pagingRefresh throws with its name instead of reloading.
        if (pagingRefresh == null) {
            Objects2.throwUninitializedProperty("pagingRefresh");
            throw null;
        }
        pagingRefresh.invoke();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        OrderTracker tracker = this.fragment.analyticsEventHelper;
        // analyticsEventHelper must be set. If it is not, the method throws before it logs or
        // navigates.
        if (tracker != null) {
            ShopComposeUtils.trackSaleEvent(tracker, "App Post Alert Channel Connect");
            NavController2 navController = ComposeUiHelpers.findNavController(fragment);
            Bundle args = new Bundle();
            // The route holds a {toolbarShowArrow} placeholder, which the boolean put on the next
            // line fills.
            args.putString("route","manageChannel?toolbarShowArrow={toolbarShowArrow}");
            args.putBoolean("toolbarShowArrow", false);
            FlowOps.navigate(navController,
                    R.id.main_nav_host_fragment,
                    args);
            return true;
        } else {
            Objects2.throwUninitializedProperty("analyticsEventHelper");
            throw null;
        }
    }
}
