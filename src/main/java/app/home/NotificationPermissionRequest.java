/*
 * Suspendable step that asks for the notification posting permission on API level 33 or newer. It
 * checks the permission against the activity's context and asks the host activity whether a
 * rationale should be shown. The request goes through the given launcher only when the permission
 * is denied and no rationale is due. Each invoke runs a new copy built by create and returns Unit.
 */
package app.home;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.runner.ActivityResultLauncher;

import com.jalderio.symenix.ui.AppViewModel;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

import permissions.PermissionChecks;

import rationale.PermissionCompat;
import rationale.RationaleCompat;

import results.Unit;

import uiutil.BorderModifiers;

import v4.NavController2;

public final class NotificationPermissionRequest extends continuations.ContinuationImpl2 implements functions.Function2 {
    public final AppViewModel viewModel;
    public final androidx.fragment.app.x_2 activity;
    public final ActivityResultLauncher permissionLauncher;
    public final NavController2 navController;

    public NotificationPermissionRequest(AppViewModel appViewModel, androidx.fragment.app.x_2 activity, ActivityResultLauncher activityResultLauncher, NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.activity = activity;
        this.permissionLauncher = activityResultLauncher;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.viewModel, this.activity, this.permissionLauncher, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // Below API 33 the notification permission is not requested at runtime, so nothing
        // happens.
        if (sdk >= 33) {
            // A null context leaves z false, so no request is made.
            Context context = this.activity.r();
            boolean z = false;
            // Request only when not yet granted and no rationale has to be shown first
            if (context != null && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == -1) {
                boolean showRationale = false;
                // With no host, showRationale stays false, so a denied permission is requested
                // directly.
                androidx.fragment.app.z_2 host = this.activity.W;
                if (host != null) {
                    androidx.fragment.app.a0_2 hostActivity = host.K;
                    int flags = PermissionCompat.flags;
                    // The second clause compares the permission name with itself and so is never
                    // true. Whether the rationale is consulted therefore depends on
                    // isAtLeastTiramisu together with sdk being at least 23.
                    if ((BorderModifiers.isAtLeastTiramisu() || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) && sdk >= 23) {
                        showRationale = RationaleCompat.shouldShowRationale(hostActivity, "android.permission.POST_NOTIFICATIONS");
                    }
                }
                if (!showRationale) {
                    z = true;
                }
            }
            // z is true only when there is a context, the permission is denied and no rationale is
            // to be shown.
            if (z) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
