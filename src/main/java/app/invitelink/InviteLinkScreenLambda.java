/*
 * Two-level composable for the invite link screen. A nonzero kind passes fc.g.L a nested copy of
 * itself with kind 0, wrapped by or.q_2.m. The kind-0 copy reads a Context from the composer and
 * packs it, with every captured dependency, into an InviteLaunchEffect that is handed to fc.g.b
 * along with the accept label. Both levels carry identical references, so whatever the outer
 * caller supplies reaches the launch effect unchanged.
 */
package app.invitelink;

import lambdas.f1_2;
import lambdas.v0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.m0_2;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;

import app.flow2.n4_2;

import n0.z0_2;

import tr.d0_2;

/**
 * Screen content for an invite link. Kind 0 shows the accept action, which launches the invite
 * flow when clicked; other kinds place that content in a full-width container.
 *
 * <p>This is a kind-switch lambda; the kind argument selects which {@code render} body the generic
 * {@code A} dispatches to.
 */
public final class InviteLinkScreenLambda extends hr.j_2 implements gr.k_2 {

    /**
     * 0 selects the inner body, which builds the launch effect; any other value selects the outer
     * body, which creates the kind-0 instance.
     */
    public final int kind;
    public final d0_2 scope;
    public final InviteLinkViewModel inviteLinkViewModel;
    public final InviteLinkFragmentArgs inviteLinkArgs;
    public final AppViewModel appViewModel;
    public final n4_2 navController;
    /**
     * These three z0_2 holders are only forwarded here. InviteLaunchEffect hands them to
     * InviteLaunchBody in this order, so swapping them changes which holder the body receives.
     */
    public final z0_2 state;
    public final z0_2 state1;
    public final app.firebase.RemoteConfigManager2 clipboard;
    public final View rootView;
    public final z0_2 state2;

    /**
     * kind is the last parameter, unlike in the field order; the outer body passes 0 here when it
     * builds the nested instance.
     */
    public InviteLinkScreenLambda(
            d0_2 scope,
            InviteLinkViewModel inviteLinkViewModel,
            InviteLinkFragmentArgs inviteLinkArgs,
            AppViewModel appViewModel,
            n4_2 navController,
            z0_2 state,
            z0_2 state1,
            app.firebase.RemoteConfigManager2 clipboard,
            View rootView,
            z0_2 state2,
            int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.inviteLinkViewModel = inviteLinkViewModel;
        this.inviteLinkArgs = inviteLinkArgs;
        this.appViewModel = appViewModel;
        this.navController = navController;
        this.state = state;
        this.state1 = state1;
        this.clipboard = clipboard;
        this.rootView = rootView;
        this.state2 = state2;
    }

    @Override
    public final Object A(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                render((n0.h_2) composerObj, ((Number) changedFlags).intValue());
                break;
            default:
                render((n0.h_2) composerObj, ((Number) changedFlags).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void render(n0.h_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3. Only a result of 2 (flags 2, but not 3 or 10),
                // together with D() returning true, calls a0() and returns before the effect is
                // built.
                if ((changedFlags & 0xb) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                    return;
                }
                // The Context is taken from the composer through k(m0_2.b) on each pass, not
                // captured at construction like the other dependencies.
                Context context = (Context) ((n0.v_2) composer).k(m0_2.b);
                // A new effect is built on every pass through this branch. It holds the same
                // references as this lambda, so it sees the same view models and state holders.
                InviteLaunchEffect launchEffect = new InviteLaunchEffect(
                        scope,
                        inviteLinkViewModel,
                        inviteLinkArgs,
                        appViewModel,
                        context,
                        navController,
                        state,
                        state1,
                        clipboard,
                        rootView,
                        state2);
                y0.i_2 modifier = y0.i_2.D;
                float horizontalPadding = app.paging.DialogDimens.horizontalPadding;
                float verticalPadding = app.paging.DialogDimens.verticalPadding;
                // cf.a_2.S receives the padding as horizontal then vertical, and v0_2 receives
                // vertical, horizontal, vertical, horizontal. 805306368 and 252 are passed
                // unchanged to fc.g.b.
                fc.g.b(
                        launchEffect,
                        f1_2.h(cf.a_2.S(
                                modifier,
                                horizontalPadding,
                                verticalPadding)),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new v0_2(
                                verticalPadding,
                                horizontalPadding,
                                verticalPadding,
                                horizontalPadding),
                        InviteComposables.inviteAcceptLambda,
                        composer,
                        805306368,
                        252);
                break;
            default:
                if ((changedFlags & 0xb) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                    return;
                }
                // The nested instance gets kind 0 and the same ten captured values, so its render
                // always takes the kind-0 branch. -558594766 is the key given to or.q_2.m for it.
                fc.g.L(
                        f1_2.h(
                                y0.i_2.D),
                        null,
                        0L,
                        0L,
                        null,
                        app.paging.DialogDimens.verticalPadding,
                        or.q_2.m(
                                composer,
                                -558594766,
                                new InviteLinkScreenLambda(
                                        scope,
                                        inviteLinkViewModel,
                                        inviteLinkArgs,
                                        appViewModel,
                                        navController,
                                        state,
                                        state1,
                                        clipboard,
                                        rootView,
                                        state2,
                                        0)),
                        composer,
                        1572870,
                        30);
                break;
        }
    }
}
