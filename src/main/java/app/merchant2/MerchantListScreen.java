/*
 * Composable content for a MerchantListFragment, in two kinds. Any kind other than 0 wraps a
 * kind-0 instance for the same fragment in CompositionLocalProvider, with one provided value taken
 * from the fragment. Kind 0 gathers the fragment's arguments, app view model, remote config and
 * analytics helper, and renders EditProductContent.Content with them.
 */
package app.merchant2;

import androidx.compose.ui.platform.f1_2;

import androidx.compose.ui.platform.j2_2;

import app.firebase.RemoteConfigManager2;

import app.payment.ComposeUtils;

import analytics.events.OrderTracker;

import com.jalderio.symenix.ui.AppViewModel;

import com.jalderio.symenix.ui.merchantList.MerchantListFragment;

import lambdas.LambdaBase;

import callbacks.Callback2;

import core.VoidResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ProvidedLocal;

import composing.ComposableLambdas;

import screens.EditProductContent;

import intrinsics.Objects2;

public final class MerchantListScreen extends LambdaBase implements Callback2 {
    /**
     * 0 renders the screen itself; any other value adds the composition local around it.
     */
    public final int kind;
    public final MerchantListFragment fragment;

    public MerchantListScreen(MerchantListFragment merchantListFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = merchantListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return VoidResult.INSTANCE;
    }

    public final void content(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                // Both kinds skip only when changed masked with 11 equals 2 and the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The arguments come from the fragment's merchantViewModel holder and the app view
                // model from its viewModel holder, each read through getValue on every run.
                MerchantListFragmentArgs args = (MerchantListFragmentArgs) this.fragment.merchantViewModel.getValue();
                AppViewModel appViewModel = (AppViewModel) this.fragment.viewModel.getValue();
                MerchantListFragment merchantListFragment = this.fragment;
                RemoteConfigManager2 remoteConfig = merchantListFragment.listAdapter;
                // The remote config is kept in the fragment's listAdapter field. If that field is
                // unset, this throws through throwUninitialized with the name
                // firebaseRemoteConfig.
                if (remoteConfig == null) {
                    Objects2.throwUninitialized("firebaseRemoteConfig");
                    throw null;
                }
                // The analytics helper comes from listDelegate and must likewise be set before
                // composition, or throwUninitialized reports analyticsEventHelper.
                OrderTracker eventHelper = merchantListFragment.listDelegate;
                if (eventHelper == null) {
                    Objects2.throwUninitialized("analyticsEventHelper");
                    throw null;
                }
                EditProductContent.Content(args, appViewModel, remoteConfig, eventHelper, composer, 4672);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-0 MerchantListScreen is wrapped with a fixed key through
                // rememberComposableLambda and runs inside the provider.
                ComposeUtils.CompositionLocalProvider(new ProvidedLocal[]{f1_2.n.b((j2_2) this.fragment.Y())}, ComposableLambdas.rememberComposableLambda(composer, -1245360751, new MerchantListScreen(this.fragment, 0)), composer, 56);
                return;
        }
    }
}
