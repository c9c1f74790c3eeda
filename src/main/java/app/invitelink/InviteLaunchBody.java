package app.invitelink;

import android.content.Context;
import android.view.View;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;

import kotlin.coroutines.Continuation;

/**
 * The accept button's coroutine (InviteLaunchEffect launches it): runs InviteLinkSubmitJob in its own scope with the
 * screen's scaffold, states, config manager and view.
 */
public final class InviteLaunchBody extends ar.h_2 implements gr.k_2 {
    public Object scope;
    public int label;
    public final InviteLinkViewModel inviteLinkViewModel;
    public final InviteLinkFragmentArgs inviteLinkArgs;
    public final AppViewModel appViewModel;
    public final Context context;
    public final app.flow2.n4_2 scaffoldState;
    public final n0.z0_2 state;
    public final n0.z0_2 state1;
    public final app.firebase.RemoteConfigManager2 remoteConfigManager;
    public final View rootView;
    public final n0.z0_2 state2;

    public InviteLaunchBody(InviteLinkViewModel inviteLinkViewModel, InviteLinkFragmentArgs inviteLinkArgs,
                            AppViewModel appViewModel, Context context, app.flow2.n4_2 scaffoldState, n0.z0_2 state,
                            n0.z0_2 state1, app.firebase.RemoteConfigManager2 remoteConfigManager, View rootView,
                            n0.z0_2 state2, Continuation continuation) {
        super(2, continuation);
        this.inviteLinkViewModel = inviteLinkViewModel;
        this.inviteLinkArgs = inviteLinkArgs;
        this.appViewModel = appViewModel;
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.state1 = state1;
        this.remoteConfigManager = remoteConfigManager;
        this.rootView = rootView;
        this.state2 = state2;
    }

    @Override
    public final Object k(Object result) {
        // A label other than 0 means the run is resuming after the job suspended. The result is
        // checked and the run ends with unit, dropping the job's value.
        if (label != 0) {
            i.e_2.A0(result);
            return uq.v_2.a;
        }
        i.e_2.A0(result);
        // The label is set before starting the job, so a resume goes to the first branch instead
        // of submitting again.
        label = 1;
        Object done = new InviteLinkSubmitJob(inviteLinkViewModel, inviteLinkArgs, appViewModel, context,
                (androidx.compose.material.ScaffoldState) scaffoldState, state, state1, remoteConfigManager, rootView, state2)
                .invokeSuspend((tr.d0_2) scope, this);
        // The suspension marker is passed up. Otherwise the run completes with unit and ignores
        // the job's return value.
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : uq.v_2.a;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        // Every call makes a new body and starts it, so each launch has its own label and scope.
        return ((InviteLaunchBody) a(p1, (Continuation) p2)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        InviteLaunchBody body = new InviteLaunchBody(inviteLinkViewModel, inviteLinkArgs, appViewModel, context,
                scaffoldState, state, state1, remoteConfigManager, rootView, state2, continuation);
        // The scope is the one passed at launch. It is later cast to tr.d0_2 for the job.
        body.scope = obj;
        return body;
    }
}
