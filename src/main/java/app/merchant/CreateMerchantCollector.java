/*
 * One single-argument callback for the create-merchant fragment, where kind selects how params is
 * read. Kind 0 receives the created merchant and restarts the main activity with its id. Kind 1
 * receives a ValidationState and enables submit only on success. Kind 2 receives a Resource from
 * the create request and drives loading, follow-up work and error display. Any other kind shows
 * logout confirmation. Every branch returns Unit, and branches that need the binding skip their
 * view work while it is null.
 */
package app.merchant;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.l1_2;

import app.binding.CreateMerchantBindingBase;
import app.channel.model.Resource;
import app.payment.FlowOps;
import app.subscription.MerchantWithLogoSubscription;

import com.jalderio.symenix.MainActivity;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.setting.ConfirmLogoutDialog;

import applog.AppLogger;
import builders.Converters;
import core.LastChannel;
import core.Unit;
import enums.UnboxedEnums;
import fallback.BundleUtils;
import functions.Function1;
import http.StatusCode;
import intrinsics.Objects2;
import io.ktor.client.plugins.ClientRequestException;
import notice.MessageBar;
import reflection.PropertyRef;
import runtime.LambdaBase;

public final class CreateMerchantCollector extends LambdaBase implements Function1 {
    /**
     * Fixed at construction; it decides both the type params is cast to and the branch taken.
     */
    public final int kind;
    
    public final CreateMerchantFragment fragment;

    
    @Override
    public final Object invoke(Object params) {
        switch (this.kind) {
            case 0: {
            
                MerchantWithLogoSubscription result = (MerchantWithLogoSubscription)params;
                Fragment fragment1 = this.fragment;
                PropertyRef[] properties1 = CreateMerchantFragment.delegatedProperties;
                // The host must be MainActivity, or the cast below throws. The merchant id is
                // passed under the "merchant" key.
                String merchantId = result.merchant.id;
                ((MainActivity)fragment1.requireActivity()).navigateToStart(BundleUtils.bundleOf(
                        new LastChannel("merchant", merchantId)));
                break;
            }
            case 1: {
                
                ValidationState state = (ValidationState) params;
                CreateMerchantFragment fragment2 = this.fragment;
                PropertyRef[] properties2 = CreateMerchantFragment.delegatedProperties;
                CreateMerchantBindingBase binding = fragment2.getBinding();
                // A null binding, for example when there is no view, makes this branch do nothing,
                // including the enable check.
                if (binding != null) {

                    Fragment fragment3 = this.fragment;

                    // Submit is enabled only for STATE_SUCCESS; every other state disables it.
                    boolean enabled = state == ValidationState.STATE_SUCCESS;
                    binding.submitButton.setEnabled(enabled);
                    Context context = fragment3.requireContext();
                    switch (state.ordinal()) {
                        case 0: 
                            break;
                        case 1: 
                            context.getString(R.string.empty_string);
                            break;
                        case 2: 
                            context.getString(R.string.mobile_sign_up__shop_name_rule_description);
                            break;
                        case 3: 
                            context.getString(R.string.mobile_sign_up__naming_suggestion);
                            break;
                        default:
                            // An ordinal above 3 throws instead of being ignored.
                            throw new androidx.fragment.app.v_2((Object) null);
                    }

                }
                break;
            }
            case 2: {
                
                Resource resource = (Resource) params;
                AppLogger.tree.debug("Create merchant: %s", resource);
                CreateMerchantFragment fragment4 = this.fragment;
                PropertyRef[] properties4 = CreateMerchantFragment.delegatedProperties;
                CreateMerchantBindingBase binding = fragment4.getBinding();
                if (binding != null) {
                    // Loading is shown only while status is 3; any other status clears it first.
                    binding.setLoading(resource.status == 3);
                }
                switch (UnboxedEnums.ordinal(resource.status)) {
                    case 0: 
                        
                        // On success the merchant id is taken from the resource data, loading is
                        // turned back on, and a follow-up task is started in the fragment's
                        // lifecycle scope with that id.
                        CreateMerchantFragment fragment5 = this.fragment;
                        String merchantId = ((MerchantWithLogoSubscription) resource.data).merchant.id;
                        CreateMerchantBindingBase binding1 = fragment5.getBinding();
                        if (binding1 != null) {
                            binding1.setLoading(true);
                        }

                        Converters.launch(FlowOps.lifecycleScope(fragment5), null, 0, new BatchBillNotificationResponse(fragment5, merchantId, null), 3);
                        break;
                    
                    case 1: 
                        
                        // On failure only ClientRequestException is handled; any other throwable,
                        // or a null one, ends the branch with nothing shown.
                        Throwable error = resource.message;
                        if (error instanceof ClientRequestException) {
                            
                            ViewDataBinding binding2 = this.fragment.getBinding();
                            if (binding2 != null) {
                                
                                CreateMerchantFragment fragment6 = this.fragment;
                                io.ktor.http.HttpStatusCode status = ((ClientRequestException) error).getResponse().getStatus();
                                // UNKNOWN_ERROR skips the field update, but the message bar is
                                // still shown below.
                                boolean isUnknownError = Objects2.areEqual(status, StatusCode.UNKNOWN_ERROR);
                                if (!isUnknownError) {
                                    boolean isUsedError = Objects2.areEqual(status, StatusCode.USED_ERROR);
                                    if (isUsedError) {
                                        // USED_ERROR pushes STATE_ERROR_USED into the shop info
                                        // state, so the kind-1 branch can disable submit.
                                        CreateMerchantViewModel viewModel = fragment6.getViewModel();

                                        ((l1_2)viewModel.shopInfoState.getValue()).k(ValidationState.STATE_ERROR_USED);
                                    }
                                }

                                // The error text is shown for every client error (4xx); other error
                                // types are ignored.
                                MessageBar.make(binding2.e, String.valueOf(error)).show();
                            }
                        }
                        break;
                }

                
                break;
            }
            default: {
                
                // The argument is cast but not otherwise used; each call shows a new
                // ConfirmLogoutDialog tagged "logout".
                androidx.activity.n_2 callback = (androidx.activity.n_2)params;
                new ConfirmLogoutDialog().show(this.fragment.p(), "logout");
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CreateMerchantCollector(CreateMerchantFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }
}
