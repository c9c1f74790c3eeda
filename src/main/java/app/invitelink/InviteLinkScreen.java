package app.invitelink;

import android.view.View;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;

import app.compose.ComposeLambda;
import app.firebase.RemoteConfigManager2;
import app.payment.FlowOps;
import extras.EmptyExtras;
import lambdas.SwitchLambda;
import viewmodels.ViewModelStoreOwnerLocal;

/**
 * The invite link screen (SwitchLambda 11 calls it; R8 had filed it under dc.BundleUtils): a scaffold with the close bar
 * (InviteContentLambda 1), the invitation (ComposeLambda 15: who invites, for which shop) and the accept button at the
 * bottom (InviteLinkScreenLambda 1). A signed-out user goes to login first (LoginRedirect); while the invitation is
 * accepted a progress dialog shows, and a refused link's message (409, 410) shows in a dialog with its OK button
 * (SwitchLambda 13). The view model is the fragment's, as hiltViewModel() gives it.
 */
public final class InviteLinkScreen {
    private InviteLinkScreen() {
    }

    public static void InviteLinkScreen(InviteLinkFragmentArgs args, AppViewModel appViewModel, RemoteConfigManager2 config,
            n0.h_2 composer, int changed) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
        // Uses the owner's default creation extras when it has a default factory, and empty extras
        // otherwise.
        InviteLinkViewModel viewModel = FlowOps.viewModel(InviteLinkViewModel.class, owner, FlowOps.createViewModelFactory(owner, composer),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE, composer, 0);
        View view = (View) composer.consume(CompositionLocalsKt.LocalView);
        v4.v_2 navController = (v4.v_2) v4.NavController2.of(androidx.navigation.Navigation.findNavController(view));
        // busy, redirected to login, the refused link's message, the screen's scope
        Object remembered = composer.rememberedValue();
        // The values are created on the first composition and reused on recomposition. The reads
        // below rely on this array order.
        if (remembered == n0.v_2.EMPTY) {
            remembered = new Object[]{InviteFalseLambda.INSTANCE.h(), InviteFalseLambda.INSTANCE.h(), uj.i0_2.J(null),
                    util.ComposeEffects.effectContext(composer)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        n0.z0_2 busy = (n0.z0_2) held[0];
        n0.z0_2 fromLogin = (n0.z0_2) held[1];
        n0.z0_2 message = (n0.z0_2) held[2];
        androidx.compose.material.ScaffoldState scaffoldState = material.Scaffolds.INSTANCE.rememberScaffoldState(composer);
        // Keyed on Unit, the redirect runs once when the screen enters composition, not on each
        // recomposition.
        uj.z0_2.f(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new LoginRedirect(appViewModel, navController, fromLogin).invokeSuspend((kotlin.coroutines.Continuation) continuation), composer);

        app.flow2.ScaffoldLayout.render(null, scaffoldState, or.q_2.m(composer, 1854962478, new InviteContentLambda(1, navController)),
                or.q_2.m(composer, -558594766, new InviteLinkScreenLambda((tr.d0_2) held[3], viewModel, args, appViewModel, scaffoldState,
                        busy, fromLogin, config, view, message, 1)),
                null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                or.q_2.m(composer, 1183495151, new ComposeLambda(15, viewModel, args)), composer, 0, 0, 0);

        // Each conditional dialog sits in its own group with a distinct key, so showing or hiding
        // it keeps the positions of later content aligned.
        composer.startReplaceableGroup(-1404380263);
        // The progress dialog shows only while busy holds true.
        if ((Boolean) busy.getValue()) {
            uj.g0_2.d(InviteEmptyLambda.INSTANCE, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                cf.a_2.m(null, (n0.h_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1404380264);
        String text = (String) message.getValue();
        // A null message shows no dialog. The text is read once per composition.
        if (text != null) {
            dialogs.AlertDialogs.alertDialog(new app.dashboard.SetFlagAction((runtime.BooleanStateHolder) message, 4), or.q_2.m(composer, 1347697400, new SwitchLambda(message, 13)),
                    null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                        i0.d9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.h_2) inner, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
