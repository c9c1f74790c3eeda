/*
 * Login screen built with data binding rather than Compose. It inflates the login layout, sets up
 * an intro slider and the login button, and binds the layout to LoginViewModel. The view model
 * comes from a ViewModelLazy whose producers share one owner lazy, and the navigation arguments
 * come from linkParams. Once the view exists, the UTM values in those arguments are cut down to
 * the ones present and sent as user properties, along with initial_ copies, through the view
 * model's OrderTracker.
 */
package com.jalderio.symenix.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.l1_2;
import androidx.lifecycle.ViewModelLazy;

import analytics.events.OrderTracker;
import app.merchant.MultiLambda;
import collections.MapsKt;
import com.jalderio.symenix.R;
import app.data.FragmentBindingObserver;
import app.binding.LoginPagerBinding;
import app.binding.LoginScreenBinding;
import delegates.LazyUtils;
import app.startup.HiltFragmentBase;
import insets.InsetsBuilder;
import lazy.Lazy;
import kotlin.Pair;
import listeners.LoginClickListener;
import logger.Logger;
import app.login.IntroSliderAdapter;
import app.login.LoginFragmentArgs;
import app.login.ShowMessageAction;
import app.flow.Ordinals;
import owners.StoreOwnerProducer;
import app.channel.ui.ExtrasProducer;
import app.channel.ui.ViewModelStoreProducer;
import app.channel.ui.ViewModelStoreSupplier;
import reflect.MutablePropertyReference1Impl;
import reflect.Reflection;
import login.LoginResultContract;
import results.ResultContract;
import runtime.KProperty;
import app.attachments.SyncLauncher;
import utils.BundleUtils;
import v4.ViewModelDelegate;
import views.InsetsTarget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LoginFragment extends HiltFragmentBase {

    /**
     * Property references for the binding delegate; the single entry describes _bindingHolder
     * together with its JVM getter signature.
     */
    public static final KProperty[] _bindingDelegates;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl bindingHolderProperty = new MutablePropertyReference1Impl(LoginFragment.class, "_bindingHolder",
                "get_bindingHolder()Lcom/jalderio/symenix/databinding/FragmentLoginBinding;", 0);
        properties[0] = bindingHolderProperty;
        _bindingDelegates = properties;
    }

    public LoginFragment() {
        super(7);
        l1_2 ownerProducer = new l1_2(23, this);
        // One owner lazy is shared by the store, factory and extras producers.
        Lazy owner = LazyUtils.lazy(3, new StoreOwnerProducer(13, ownerProducer));
        // loginViewModel is resolved on the first getLoginViewModel call, which onCreate makes
        // before any view exists.
        this.loginViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ViewModelStoreSupplier(owner, 3), new ViewModelStoreProducer(this, owner, 3), new ExtrasProducer(owner, 3));
        // viewBinding keeps the inflated binding in bindingTarget so that onViewCreated can read
        // it back.
        this.viewBinding = new FragmentBindingObserver(this);
        this.linkParams = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(LoginFragmentArgs.class), new l1_2(22, this));
    }

    public OrderTracker analytics;

    public final ViewModelLazy loginViewModel;

    public final FragmentBindingObserver viewBinding;

    public final ViewModelDelegate linkParams;

    /**
     * Assigned in onCreate, so it is null until onCreate has run.
     */
    public ActivityResultLauncher permissionLauncher;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hooks MultiLambda(this, 4) to the back-press dispatcher and passes this fragment along
        // with it.
        BundleUtils.observe(Y().getOnBackPressedDispatcher(), this, new MultiLambda(this, 4));
        // Reading password here builds the view model and its password holder; that value, a
        // LoginResultContract, is passed to X together with ResultContract(this, 28).
        LoginResultContract loginRequest = (LoginResultContract) getLoginViewModel().password.getValue();
        this.permissionLauncher = X(new ResultContract(this, 28), loginRequest);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates fragment_login without attaching it to viewGroup; the container only supplies
        // layout parameters.
        ViewDataBinding binding = (LoginPagerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_login, viewGroup, false, null);
        this.viewBinding.bind(this, binding);
        return binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Insets use fixed option values, and the root target gets flags set to 1 and is attached
        // to the new view before any binding work is done.
        InsetsBuilder insetsBuilder = new InsetsBuilder();
        InsetsBuilder.configure(insetsBuilder, false, true, ShowMessageAction.INSTANCE, 249);
        InsetsTarget root = insetsBuilder.root;
        root.flags = 1;
        insetsBuilder.root = root;
        root.attach(view);
        LoginPagerBinding loginBinding = (LoginPagerBinding) this.viewBinding.bindingTarget;
        // bindingTarget is null when nothing was bound. In that case the slider, model binding and
        // click listener are skipped, but UTM tracking below still runs.
        if (loginBinding != null) {
            // Sets the first state field to false on each view creation and keeps isInitialized as
            // it was.
            getLoginViewModel().setLoading(false);
            loginBinding.pager.setAdapter(new IntroSliderAdapter());
            LoginViewModel model = getLoginViewModel();
            LoginScreenBinding loginBindingImpl = (LoginScreenBinding) loginBinding;
            // The model is stored on the binding and its dirty bit is set under the binding's
            // lock. notifyPropertyChanged and requestRebind then have the layout expressions
            // evaluated again against the new model.
            loginBindingImpl.viewModel = model;
            synchronized (loginBindingImpl) {
                loginBindingImpl.dirtyFlags |= 4L;
            }
            loginBindingImpl.notifyPropertyChanged(13);
            loginBindingImpl.requestRebind();
            loginBinding.loginButton.setOnClickListener(new LoginClickListener(this, 10));
        }
        LoginViewModel loginViewModel = getLoginViewModel();
        LoginFragmentArgs loginFragmentArgs = (LoginFragmentArgs) this.linkParams.getValue();
        OrderTracker orderTracker = loginViewModel.analytics;
        String utmSource = loginFragmentArgs.utmSource;
        String utmMedium = loginFragmentArgs.utmMedium;
        String utmCampaign = loginFragmentArgs.utmCampaign;
        String utmContent = loginFragmentArgs.utmContent;
        orderTracker.getClass();
        // mapOf keeps insertion order, so the properties go out as source, medium, campaign,
        // content.
        Map utmMap = MapsKt.mapOf(new Pair("utm_source", utmSource), new Pair("utm_medium", utmMedium), new Pair("utm_campaign", utmCampaign), new Pair("utm_content", utmContent));
        // Keep only the UTM parameters that are present.
        LinkedHashMap utmProperties = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) utmMap.entrySet()) {
            if ((String) entry.getValue() != null) {
                utmProperties.put(entry.getKey(), entry.getValue());
            }
        }
        // Example: with only utm_source set, utmProperties holds one entry; with none set, it
        // becomes null and nothing below runs.
        if (utmProperties.isEmpty()) {
            utmProperties = null;
        }
        if (utmProperties != null) {
            Logger amplitudeLogger = orderTracker.getTracker();
            amplitudeLogger.getClass();
            // The full map is logged only when Ordinals.compare(1, 2) is at most zero.
            if (Ordinals.compare(1, 2) <= 0) {
                amplitudeLogger.log(2, amplitudeLogger.getTag(), "[DryRun false]setAmplitudeUserUtmProperties: " + utmProperties, null);
            }
            if (!utmProperties.isEmpty()) {
                // Each kept entry becomes two pairs. For example, utm_campaign=spring adds
                // (utm_campaign, spring) to userProperties and (initial_utm_campaign, spring) to
                // initialProperties.
                ArrayList userProperties = new ArrayList();
                ArrayList initialProperties = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) utmProperties.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    userProperties.add(new core.Pair(key, value));
                    initialProperties.add(new core.Pair("initial_" + key, value));
                }
                orderTracker.settings.getClass();
                // Both lists are handed over together in one call, in the same entry order.
                SyncLauncher.submitSources(userProperties, initialProperties);
            }
        }
    }

    /**
     * Casts the lazily resolved view model; the first call creates it or fetches it from the
     * store.
     */
    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) this.loginViewModel.getValue();
    }
}
