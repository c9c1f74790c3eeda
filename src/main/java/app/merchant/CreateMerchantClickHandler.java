/*
 * One View click listener serves the create-merchant screen, and kind selects what a click does.
 * Kind 0 opens the region picker at the current draft region. Kind 1 opens the create-merchant
 * dialog. Kind 2 asks for logout confirmation. Any other kind navigates up. Every branch reads
 * only the held fragment and its view model, so one instance per button is enough.
 */
package app.merchant;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import fallback.BundleUtils;
import app.channel.model.CountryCode;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.setting.ConfirmLogoutDialog;

import collections.ArrayUtils;
import core.LastChannel;
import flow.MutableStateFlow;
import navigation.ComposeUiHelpers;
import reflection.PropertyRef;
import v4.NavController2;

public final class CreateMerchantClickHandler
        implements View.OnClickListener {
        
    /**
     * Chooses the branch in onClick; values above 2 all navigate up.
     */
    public final int kind;
    public final CreateMerchantFragment fragment;
    
        @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                
                CreateMerchantFragment fragment1 = this.fragment;
                PropertyRef[] properties1 = CreateMerchantFragment.delegatedProperties;
                CreateMerchantViewModel viewModel1 = fragment1.getViewModel();
                FragmentManager fm1 = fragment1.p();

                RegionPickerFragment pickerFragment = new RegionPickerFragment();
                
                // The region codes come from a resource array; the picker is told the position of
                // the draft's code in that array.
                String[] regionCodeArray = viewModel1.context.getResources().getStringArray(R.array.region_code_array);
                CountryCode selectedIndex = (CountryCode) ((MutableStateFlow) viewModel1.getDraftFlow()).getValue();
                // When the draft flow holds no CountryCode, null is searched for instead of a
                // code.
                LastChannel argument = new LastChannel("index", ArrayUtils.indexOf(regionCodeArray, selectedIndex != null ? selectedIndex.code : null));
                // The arguments must be set before show, so the picker can read "index" when it is
                // created.
                pickerFragment.e0(BundleUtils.bundleOf(new LastChannel[]{argument}));
                pickerFragment.show(fm1, null);
                break;
            case 1: 
                
                Fragment fragment2 = this.fragment;
                PropertyRef[] properties2 = CreateMerchantFragment.delegatedProperties;
                FragmentManager fm2 = fragment2.getChildFragmentManager();

                CreateMerchantDialog customDialog = new CreateMerchantDialog();
                // The dialog is shown in the child fragment manager, so it belongs to this
                // fragment rather than to the activity.
                customDialog.show(fm2, null);
                break;
            case 2: 
                
                CreateMerchantFragment fragment3 = this.fragment;
                PropertyRef[] properties3 = CreateMerchantFragment.delegatedProperties;
                Fragment fragment4 = fragment3;

                ConfirmLogoutDialog confirmLogoutDialog = new ConfirmLogoutDialog();
                // The "logout" tag is the same tag CreateMerchantCollector uses when it shows this
                // dialog.
                confirmLogoutDialog.show(fragment4.getChildFragmentManager(), "logout");
                break;
            default: 
                
                CreateMerchantFragment fragment = this.fragment;
                PropertyRef[] properties = CreateMerchantFragment.delegatedProperties;
                // When no NavController is found, the click has no effect.
                NavController2 navController = ComposeUiHelpers.findNavController(fragment);
                if (navController != null) {
                    navController.navigateUp();
                }
                break;
        }
    }

    public CreateMerchantClickHandler(CreateMerchantFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
