/*
 * Connects two callbacks to MerchantManagersFragment: a() has the fragment's managers adapter run
 * u(), and onMenuItemClick opens the invite-link route when the invite item is tapped.
 */
package app.merchant.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.l4;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;

import app.shop.pipeline.p3_2;

import navigation.ComposeUiHelpers;

import app.payment.FlowOps;

public class MerchantManagersMenuListener implements t5.j_2, l4 {
    public final MerchantManagersFragment fragment;

    public MerchantManagersMenuListener(MerchantManagersFragment merchantManagersFragment) {
        this.fragment = merchantManagersFragment;
    }

    @Override
    public final void a() {
        p3_2 adapter = this.fragment.managersAdapter;
        // An unset adapter goes to pq.d_2.S with the property name, and throw null then raises
        // NullPointerException, so a() must only run after the fragment assigns managersAdapter.
        if (adapter == null) {
            pq.d_2.S("managersAdapter");
            throw null;
        }
        adapter.u();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        MerchantManagersFragment merchantManagersFragment = this.fragment;
        or.i_2[] properties = MerchantManagersFragment.$$delegatedProperties;
        if (item.getItemId() == R.id.action_invite_moderator) {
            v4.v_2 navController = ComposeUiHelpers.findNavControllerOrNull(merchantManagersFragment);
            // Without a nav controller the click does nothing; with one, a bundle whose "route" is
            // createInviteLink goes to navigateSafely for the main host.
            if (navController != null) {
                Bundle bundle = new Bundle();
                bundle.putString("route", "createInviteLink");
                FlowOps.navigateSafely(navController, R.id.main_nav_host_fragment, bundle);
            }
        }
        // Returns true for every item, not only the invite one, so each click counts as handled.
        return true;
    }
}
