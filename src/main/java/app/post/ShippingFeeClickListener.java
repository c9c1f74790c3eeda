/*
 * Click handler for NeedSetPaymentShippingFeeFragment with kind choosing the action: kind 0 opens
 * a web page at the shop's /shipping_and_payment_options path in the current language, and any
 * other kind navigates to the payment_options destination with the route set to paymentOnBoarding.
 */
package app.post;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeFragment;
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel;

import app.payment.FlowOps;
import app.shop.ui.ShopComposeUtils;
import compose.ComposeUiHelpers;
import kotlin.reflect.KProperty;
import web.SpacerHelpers;
import transactions.TransactionHelper;
import v4.NavController2;

public final class ShippingFeeClickListener implements View.OnClickListener {
    public final int kind;
    public final NeedSetPaymentShippingFeeFragment fragment;

    public ShippingFeeClickListener(NeedSetPaymentShippingFeeFragment needSetPaymentShippingFeeFragment, int i) {
        this.kind = i;
        this.fragment = needSetPaymentShippingFeeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NeedSetPaymentShippingFeeFragment this$0 = this.fragment;
                // The activity that opens the URL is found from the clicked view.
                Activity activity = ShopComposeUtils.findActivity(view);
                KProperty[] kPropertyArr = NeedSetPaymentShippingFeeFragment.PROPERTIES;
                NeedSetPaymentShippingFeeViewModel needSetPaymentShippingFeeViewModel = (NeedSetPaymentShippingFeeViewModel) this$0.viewModel.getValue();
                // The URL is built from the view model's shop repository, the language its
                // resolver reports and the fixed path, then opened through that activity.
                ComposeUiHelpers.openUrl(activity, SpacerHelpers.buildUrl(needSetPaymentShippingFeeViewModel.shopRepository, needSetPaymentShippingFeeViewModel.languageResolver.getLanguage(), "/shipping_and_payment_options"));
                return;
            default:
                NeedSetPaymentShippingFeeFragment this$02 = this.fragment;
                // Only this branch navigates; kind 0 leaves the current destination in place.
                NavController2 navController = TransactionHelper.findNavController(this$02);
                Bundle bundle = new Bundle();
                // The destination receives route set to paymentOnBoarding in its arguments bundle.
                bundle.putString("route", "paymentOnBoarding");
                FlowOps.navigate(navController, R.id.payment_options, bundle);
                return;
        }
    }
}
