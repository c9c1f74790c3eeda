/*
 * Result listener for the merchant managers fragment: invoke receives a request key and a result
 * Bundle and passes them to handle, whose branch is fixed by variant at construction. Variant 0
 * forwards a deletion result to the fragment's view model. Any other variant rebuilds a
 * ManagerRecord from the bundle and starts ToggleRevenueCoroutine for it.
 */
package app.merchant.ui;

import android.os.Bundle;

import androidx.lifecycle.l1_2;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel;

import app.payment.FlowOps;

import fa.RecordMapper;

import gr.Function2;

import hr.LambdaBase;

import je.Converters;

import or.KProperty;

import uq.Unit;

public final class MerchantManagersBundleHandler extends LambdaBase implements Function2 {
    public final int variant;
    public final MerchantManagersFragment fragment;

    public MerchantManagersBundleHandler(MerchantManagersFragment merchantManagersFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = merchantManagersFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                handle((Bundle) obj2, str);
                break;
            }
            default: {
                String str = (String) obj;
                handle((Bundle) obj2, str);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void handle(Bundle bundle, String str) {
        switch (this.variant) {
            case 0: {
                MerchantManagersFragment merchantManagersFragment = this.fragment;
                KProperty[] kPropertyArr = MerchantManagersFragment.$$delegatedProperties;
                MerchantManagersViewModel viewModel = merchantManagersFragment.getViewModel();
                // A missing "delete" key yields a null string, which is passed to k unchanged.
                String string = bundle.getString("delete");
                ((l1_2) viewModel.deleteResult.getValue()).k(string);
                return;
            }
            default: {
                ManagerRecord record = RecordMapper.fromBundle(bundle);
                // The coroutine runs in the fragment's lifecycle scope, so it is tied to the
                // fragment rather than to this handler, and handle returns before it finishes.
                Converters.launch$default(FlowOps.lifecycleScope(this.fragment), null, 0, new ToggleRevenueCoroutine(this.fragment, record, null), 3);
                return;
            }
        }
    }
}
