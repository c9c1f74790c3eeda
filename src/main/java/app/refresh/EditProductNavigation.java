/*
 * Destination content with two behaviours, picked by the constructor. Type 0 calls FlowKt2.combine
 * with a fragment-bound callback and a readiness-checking PickImageAction. Type 1 builds the edit
 * product screen: it fetches an EditProductViewModel from the current ViewModelStoreOwner and
 * seeds it once from the navigation arguments. It then starts image-picker and category effects
 * and hands the view model and navigation callbacks to EditProductContent.editProductScreen.
 */
package app.refresh;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.l1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.EditProductContent;
import app.compose.DispatchLambda;
import app.factory.ViewModelFactory;
import app.flows.FlowKt2;
import app.listing.FormFieldState;
import app.payment.EffectHelper;
import app.payment.FlowOps;
import app.products.ui.CategorySelector;
import app.products.ui.ConstantFalseProvider;
import app.products.ui.ImagePickerFlow;
import app.saveable.FlowCollector;
import app.startup.NavArgsBase;
import app.text.StringUtils;
import app.text.TextLimiter;
import app.viewmodel.ViewModelOwners;

import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.ui.productList.EditProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v4.ComposableNode;
import v4.NavController;
import v4.NavController2;
import v4.NavigationDestination;

import wr.c2_2;
import wr.k1_2;

public final class EditProductNavigation extends Lambda implements Function4 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke handles any non-zero value like
     * 1.
     */
    public final int $type;
    public final Fragment $this_AndroidView;
    public final NavController2 $navController;
    public final Fragment $fragment;

    public final void invoke(ComposableNode composableNode, Composer composer) {
        switch (this.$type) {
            case 0:
                FlowKt2.combine(new l1_2(4, this.$this_AndroidView), new PickImageAction(this.$navController, this.$fragment, 0), composer, 0);
                return;
            default: {
                // A saveable Boolean, starting from ConstantFalseProvider, guards the seeding
                // below so that later recompositions do not write the arguments into the form
                // again.
                MutableState booleanStateHolder = (MutableState) FlowCollector.rememberSaveable(new Object[0], null, ConstantFalseProvider.INSTANCE, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // No view model can be scoped without an owner in the composition, so this fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory rememberKey = FlowOps.rememberKey(owner, composerImpl);
                // The two nested replaceable groups close in reverse order right after the view
                // model is fetched, which keeps the composer's group stack balanced.
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; every other owner gets
                // the empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel rememberViewModel = FlowOps.rememberViewModel(EditProductViewModel.class, owner, rememberKey, defaultViewModelCreationExtras, composerImpl, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                NavController2 navController2 = this.$navController;
                EditProductViewModel editProductViewModel = (EditProductViewModel) rememberViewModel;
                if (!((Boolean) booleanStateHolder.getValue()).booleanValue()) {
                    Bundle arguments = composableNode.getArguments();
                    // The class loader is set before any value is read, so the bundle can unpack
                    // app-defined classes.
                    arguments.setClassLoader(NavArgsBase.class.getClassLoader());
                    String string = arguments.getString("id");
                    String string2 = arguments.getString("name");
                    // The id is stored even when it is null. The name touches the form only when
                    // it is present.
                    editProductViewModel.getDetailFlow().id = string;
                    if (string2 != null) {
                        k1_2 state = (k1_2) editProductViewModel.getDetailFlow().getCachedCount();
                        c2_2 stateFlow;
                        Object value;
                        // Reads the current form state and builds a copy whose text is the name
                        // after StringUtils.trim and TextLimiter.limit with 120. It repeats until
                        // the state's k call returns true.
                        do {
                            stateFlow = (c2_2) state;
                        } while (!stateFlow.k(value = stateFlow.getValue(),
                                FormFieldState.copy$default((FormFieldState) value, TextLimiter.limit(120, StringUtils.trim(string2).toString()), null, null,
                                false, false, 1022)));
                    }
                    // Set only after seeding finishes, so the arguments are applied at most once
                    // for this saved state.
                    booleanStateHolder.setValue(Boolean.TRUE);
                }
                // ImagePickerFlow and CategorySelector both receive the nav controller and view
                // model, and are started as effects before the screen content is emitted.
                EffectHelper.LaunchedEffect(editProductViewModel, new ImagePickerFlow(navController2, editProductViewModel, null), composerImpl);
                EffectHelper.LaunchedEffect(editProductViewModel, new CategorySelector(navController2, editProductViewModel, null), composerImpl);
                NavController2 navController3 = this.$navController;
                Fragment hostFragment = this.$this_AndroidView;
                // The screen gets four callbacks: PickImageAction type 2, which opens the image
                // picker titled for a product image; NavigationDestination with 5; a
                // DispatchLambda that carries both fragments and the view model; and
                // PickImageAction type 3, which only checks readiness.
                EditProductContent.editProductScreen(editProductViewModel, new PickImageAction(navController3, hostFragment, 2), new NavigationDestination(5, navController3), new DispatchLambda(28, hostFragment, this.$fragment, editProductViewModel), new PickImageAction(navController3, hostFragment, 3), composerImpl, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Of the four arguments only the second and third are used.
        invoke((ComposableNode) obj2, (Composer) obj3);
        return Unit.INSTANCE;
    }

    /**
     * The host fragment comes first, then the nav controller. $type 0 selects the FlowKt2.combine
     * branch.
     */
    public EditProductNavigation(MainNavHostFragment mainNavHostFragment, NavController navController, MainNavHostFragment mainNavHostFragment2) {
        super(4);
        this.$type = 0;
        this.$this_AndroidView = mainNavHostFragment;
        this.$navController = navController;
        this.$fragment = mainNavHostFragment2;
    }

    /**
     * The nav controller comes first here. $type 1 selects the edit product screen branch.
     */
    public EditProductNavigation(NavController navController, MainNavHostFragment mainNavHostFragment, MainNavHostFragment mainNavHostFragment2) {
        super(4);
        this.$type = 1;
        this.$navController = navController;
        this.$this_AndroidView = mainNavHostFragment;
        this.$fragment = mainNavHostFragment2;
    }
}
