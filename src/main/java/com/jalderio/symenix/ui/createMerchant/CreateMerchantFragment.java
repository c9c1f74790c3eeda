package com.jalderio.symenix.ui.createMerchant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.binding.CreateMerchantBindingBase;
import app.channel.model.Resource;
import app.merchant.CreateMerchantDialog;
import app.shop.ShopRepository;
import app.startup.HiltFragmentBase;
import app.subscription.MerchantWithLogoSubscription;

import com.google.android.material.snackbar.Snackbar;
import com.jalderio.symenix.MainActivity;

import com.jalderio.symenix.R;

/**
 * The create-merchant screen: the form's binding (region, submit, loading mask) over its view
 * model; submit opens CreateMerchantDialog, which confirms the region and creates the shop. The
 * created shop restarts the app at its start destination; a failure is shown.
 */
public final class CreateMerchantFragment extends HiltFragmentBase {
    public ShopRepository shopRepository;
    public CreateMerchantBindingBase binding;

    public CreateMerchantFragment() {
        super(4);
    }

    public final CreateMerchantViewModel getViewModel() {
        return new ViewModelProvider(this).get(CreateMerchantViewModel.class);
    }

    public final CreateMerchantBindingBase getBinding() {
        return this.binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CreateMerchantBindingBase binding = (CreateMerchantBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_merchant, container, false, null);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(13, getViewModel());
        binding.submitButton.setOnClickListener(view -> new CreateMerchantDialog().show(getChildFragmentManager(), null));
        getViewModel().getSettingsLiveData().observe(getViewLifecycleOwner(), value -> {
            Resource resource = (Resource) value;
            binding.setLoading(resource.status == 3);
            if (resource.status == 1) {
                // The new shop is current: the app starts over from the start destination with its id.
                Bundle args = new Bundle();
                args.putString("merchant", ((MerchantWithLogoSubscription) resource.data).merchant.id);
                ((MainActivity) requireActivity()).navigateToStart(args);
            } else if (resource.status == 2) {
                Snackbar.make(binding.e, String.valueOf(resource.message), Snackbar.LENGTH_LONG).show();
            }
        });
        this.binding = binding;
        return binding.e;
    }
}
