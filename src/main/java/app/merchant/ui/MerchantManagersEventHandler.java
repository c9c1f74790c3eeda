/*
 * Callbacks for the merchant managers fragment, chosen by variant at construction. Variant 0
 * receives Resource updates and shows a snackbar with the message for one status. Any other
 * variant takes a tapped OwnershipListing and navigates to the edit-moderator destination with its
 * id, name and sales flag in a Bundle.
 */
package app.merchant.ui;

import android.os.Bundle;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;

import app.binding.ScreenRefreshBinding;
import app.channel.model.Resource;
import app.listing.OwnershipListing;
import app.symenix.flow.StatusMapper;

import de.SnackbarHelper;

import gr.Function1;

import hr.LambdaBase;

import ls.TransactionHelper;

import or.KProperty;

import qr.StringUtils;

import uq.Unit;

import v4.NavController2;

public final class MerchantManagersEventHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final MerchantManagersFragment fragment;

    public MerchantManagersEventHandler(MerchantManagersFragment merchantManagersFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = merchantManagersFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        switch (this.variant) {
            case 0: {
                Resource resource = (Resource) obj;
                MerchantManagersFragment merchantManagersFragment = this.fragment;
                KProperty[] kPropertyArr = MerchantManagersFragment.$$delegatedProperties;
                ScreenRefreshBinding binding = merchantManagersFragment.getBinding();
                // A null binding means the view is not available, so the update is dropped without
                // showing anything.
                if (binding != null) {
                    int status = resource.status;
                    // ActionSwitchMap sets only index 1 to 1, so the snackbar path is taken only
                    // for the status whose ordinal is 1; every other status is ignored here.
                    if (ActionSwitchMap.actionIndexMap[StatusMapper.ordinal(status)] == 1) {
                        String valueOf = String.valueOf(resource.message);
                        // Blank messages leave str null, so no empty snackbar appears; for example
                        // "  " is skipped while "Removed" is shown.
                        if (!StringUtils.isBlank(valueOf)) {
                            str = valueOf;
                        }
                        if (str != null) {
                            SnackbarHelper.make(binding.rootLayout, str).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                OwnershipListing ownershipListing = (OwnershipListing) obj;
                NavController2 findNavController = TransactionHelper.findNavController(this.fragment);
                String id = ownershipListing.id;
                String name = ownershipListing.name;
                // A null name is sent as an empty string, so the destination always receives a
                // non-null "name" value.
                String str2 = name == null ? "" : name;
                boolean z = ownershipListing.salesViewable;
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putBoolean("salesViewable", z);
                bundle.putString("name", str2);
                try {
                    // Any Throwable from navigate is caught and dropped, so a failed navigation
                    // leaves the user on this screen instead of ending the callback with an
                    // exception.
                    findNavController.navigate(R.id.edit_moderator, bundle, null, null);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
