package app.settings;

import com.jalderio.symenix.ui.setting.ShopSettingViewModel;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The current shop's logo, each time it changes, becomes the shop settings' picked image (a null
 * logo clears it).
 */
public final class ShopSettingUpdateAction extends ar.h_2 implements gr.k_2 {
    public Object logo;
    public final ShopSettingViewModel viewModel;

    public ShopSettingUpdateAction(ShopSettingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // A null logo becomes an empty list rather than a list holding null, so the seller
        // profile's picked image is cleared instead of set.
        this.viewModel.getSellerProfile().addRemoteSources(this.logo == null ? Collections.emptyList() : Collections.singletonList((app.listing.Image) this.logo));
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object logo, Object completion) {
        return ((ShopSettingUpdateAction) a(logo, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object logo, Continuation completion) {
        // Each emission gets a fresh instance carrying its own logo, so one run's logo is not
        // overwritten by the next emission.
        ShopSettingUpdateAction action = new ShopSettingUpdateAction(this.viewModel, completion);
        action.logo = logo;
        return action;
    }
}
