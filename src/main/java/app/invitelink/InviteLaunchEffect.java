/*
 * Zero-argument lambda that captures a coroutine scope, both view models, the fragment args, a
 * context, the navigation object, three z0_2 holders, a RemoteConfigManager2 and a root view. Each
 * h() call packs everything except the scope into an InviteLaunchBody and passes it, with the
 * scope, to je.b_2.d0. InviteLinkScreenLambda builds one in its kind-0 body and hands it to
 * fc.g.b.
 */
package app.invitelink;

import android.content.Context;
import android.view.View;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;

import app.flow2.n4_2;

import n0.z0_2;

import tr.d0_2;

public final class InviteLaunchEffect extends hr.j_2 implements gr.a_2 {
    public final d0_2 scope;
    public final InviteLinkViewModel inviteLinkViewModel;
    public final InviteLinkFragmentArgs inviteLinkArgs;
    public final AppViewModel appViewModel;
    public final Context context;
    public final n4_2 navController;
    public final z0_2 state;
    public final z0_2 state1;
    public final app.firebase.RemoteConfigManager2 clipboard;
    public final View rootView;
    public final z0_2 state2;

    @Override
    public final Object h() {
        // A new InviteLaunchBody is built on every call, so repeated invocations give je.b_2.d0
        // separate body objects rather than one shared instance.
        je.b_2.d0(scope, null, 0, new InviteLaunchBody(inviteLinkViewModel,
                inviteLinkArgs, appViewModel, context, navController,
                state, state1, clipboard, rootView, state2, null), 3);
        return uq.v_2.a;
    }

    public InviteLaunchEffect(d0_2 scope, InviteLinkViewModel inviteLinkViewModel,
                              InviteLinkFragmentArgs inviteLinkArgs, AppViewModel appViewModel, Context context,
                              n4_2 navController, z0_2 state, z0_2 state1,
                              app.firebase.RemoteConfigManager2 clipboard, View rootView, z0_2 state2) {
        super(0);
        this.scope = scope;
        this.inviteLinkViewModel = inviteLinkViewModel;
        this.inviteLinkArgs = inviteLinkArgs;
        this.appViewModel = appViewModel;
        this.context = context;
        this.navController = navController;
        this.state = state;
        this.state1 = state1;
        this.clipboard = clipboard;
        this.rootView = rootView;
        this.state2 = state2;
    }
}
