/*
 * Navigation destination bodies that share one class. Each instance keeps a NavHostController, the
 * host fragment and a variant. invoke takes the ComposableNode and the composer from its second
 * and third arguments and passes them to render, which draws one screen per variant and wires
 * navigation through NavigationLambda, NavAction and NavCallback objects built from the same
 * controller and fragment. Variant 3 and the default look up their view model from the
 * composition's ViewModelStoreOwner; the default also copies a "city" argument into it once.
 */
package app.merchant.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel;

import app.navigation.NavigationLambda;

import app.payment.EffectHelpers;
import app.payment.FlowOps;

import app.settings.LoadShopSettingsEffect;
import app.settings.ObserveShopSettingsEffect;

import app.shop.SwitchLambda;

import app.shop.ui.ShopComposeUtils;

import app.util.DataStoreAccess;

import app.locationpicker.FalseStateSupplier;

import fc.ComposeUiHelpers;

import gr.ComposableHolder;

import hr.LambdaBase;

import lq.SaveableHelpers;

import n0.BooleanStateHolder;
import n0.Composer;
import n0.ComposerImpl;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import viewmodels.ViewModelStoreOwnerLocal;

import r9.EditProductContent;

import uq.Unit;

import v4.ComposableNode;
import v4.NavAction;
import v4.NavCallback;
import v4.NavController;
import v4.NavHostController;


public final class ShopSettingScreenLambda extends LambdaBase implements ComposableHolder {
    public final int variant;
    public final NavController navController;
    public final Fragment fragment;

    public ShopSettingScreenLambda(NavHostController navController, MainNavHostFragment mainNavHostFragment, int i) {
        // The arity of 4 matches invoke's four arguments; the stored controller and fragment are
        // shared by every callback that render builds, so all of them navigate with the same pair.
        super(4);
        this.variant = i;
        this.navController = navController;
        this.fragment = mainNavHostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
            case 1: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
            case 2: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
            case 3: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
            case 4: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
            default: {
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composableNode, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void render(ComposableNode composableNode, Composer composer) {
        switch (this.variant) {
            case 0:
                // Variant 0 draws the invite-link creation content and hands it a NavigationLambda
                // for navigation.
                ShopComposeUtils.CreateInviteLinkContent(new NavigationLambda(this.navController, this.fragment, 1), composer, 0);
                return;
            case 1:
                // Variant 1 renders EditProductContent.ContentWithArgs with a NavigationLambda and
                // a NavAction, both bound to this controller.
                EditProductContent.ContentWithArgs(new NavigationLambda(this.navController, this.fragment, 4), new NavAction(6, this.navController), composer, 0);
                return;
            case 2:
                // Variant 2 passes a NavigationLambda as the callback of
                // DataStoreAccess.renderIconButton, casting it and the composer to the types that
                // method declares.
                DataStoreAccess.renderIconButton((kotlin.jvm.functions.Function0) new NavigationLambda(this.navController, this.fragment, 5), (composition.ComposeContext) composer, 0);
                return;
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a keyed group around the view model lookup; the two groups opened here are
                // closed by the two endGroup calls below, and the counts must match or the
                // composer's group nesting breaks.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composerImpl);
                // Without an owner in the composition there is nowhere to hold the view model, so
                // composition fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelKeyOf = FlowOps.createViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; other owners get EmptyExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The ShopSettingViewModel is obtained from the owner with the factory and extras
                // built above.
                ViewModel orCreate = FlowOps.viewModel(ShopSettingViewModel.class, viewModelStoreOwner, viewModelKeyOf, creationExtras, composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                NavController navController = this.navController;
                ShopSettingViewModel shopSettingViewModel = (ShopSettingViewModel) orCreate;
                // Two effects are registered with the same view model as key, one running
                // LoadShopSettingsEffect and one running ObserveShopSettingsEffect, and each holds
                // both the controller and the view model.
                EffectHelpers.launchedEffect(shopSettingViewModel, new LoadShopSettingsEffect(navController, shopSettingViewModel, null), composerImpl);
                EffectHelpers.launchedEffect(shopSettingViewModel, new ObserveShopSettingsEffect(navController, shopSettingViewModel, null), composerImpl);
                // observeState receives the view model and four navigation callbacks built from
                // this controller, all bound before the state is observed.
                FlowOps.observeState(shopSettingViewModel, new NavigationLambda(this.navController, this.fragment, 6), new NavigationLambda(this.navController, this.fragment, 7), new NavCallback(8, this.navController), new NavAction(8, this.navController), composerImpl, 8);
                return;
            }
            case 4:
                // Variant 4 draws a ScreenContainer with null as its first argument and a
                // NavAction and a NavigationLambda as callbacks.
                ComposeUiHelpers.ScreenContainer(null, new NavAction(9, this.navController), new NavigationLambda(this.navController, this.fragment, 8), composer, 0, 1);
                return;
            default: {
                // The remembered Boolean, supplied by FalseStateSupplier, records whether the city
                // argument has already been applied; because it is kept across recompositions,
                // later passes skip the copy below.
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) SaveableHelpers.rememberSaveable(new Object[0], null, FalseStateSupplier.INSTANCE, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1890788296);
                // Same owner lookup and group bracketing as variant 3, but here it obtains a
                // SelectDistrictViewModel.
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreOwnerLocal.current(composerImpl2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelKeyOf2 = FlowOps.createViewModelFactory(viewModelStoreOwner2, composerImpl2);
                composerImpl2.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel orCreate2 = FlowOps.viewModel(SelectDistrictViewModel.class, viewModelStoreOwner2, viewModelKeyOf2, creationExtras2, composerImpl2, 0);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                SelectDistrictViewModel selectDistrictViewModel = (SelectDistrictViewModel) orCreate2;
                // copy the city argument into the view model only once per saved state
                if (!((Boolean) booleanStateHolder.getValue()).booleanValue()) {
                    // Only the first pass copies the argument, so later changes to city made
                    // through the view model are not overwritten by the navigation argument on
                    // recomposition.
                    selectDistrictViewModel.getDistricts().city = composableNode.arguments().getString("city");
                    // a city newly set is looked up once (MerchantSetup.refresh clears the flag)
                    selectDistrictViewModel.getDistricts().getCityReady().setValue(Boolean.TRUE);
                    // The flag is set last, so if either line above threw, the copy would be tried
                    // again on the next pass.
                    booleanStateHolder.setValue(Boolean.TRUE);
                }
                // The district content gets the view model, a SwitchLambda and a NavigationLambda,
                // all sharing this controller and fragment.
                EditProductContent.SelectDistrictContent(selectDistrictViewModel, new SwitchLambda(16, this.navController, this.fragment), new NavigationLambda(this.navController, this.fragment, 9), composerImpl2, 8);
                return;
            }
        }
    }
}
