/*
 * Serves AddFanpageFragment as its pull-to-refresh listener, toolbar menu-item listener and
 * activity-result callback. Refreshes and activity results both end by calling the pagingRefresh
 * function reached through fragment.z0(), so the page list reloads. An activity result is taken as
 * a PermissionList and handed to a FacebookPermissionCheck, which is launched in the fragment's
 * lifecycle scope before that reload. The add menu item opens a permission prompt with the default
 * permission set.
 */
package app.channel.ui;

import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.l4;
import androidx.fragment.app.x_2;

import app.payment.FlowOps;
import auth.PermissionList;
import checks.Objects2;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import functions.Function0;
import pages.CancellationParser;
import prompts.PermissionPrompt;
import props.PropertyRef;
import refresh.RefreshListener;
import tasks.Converters;

/**
 * add fanpage and an activity result interface callback
 * */
public final class AddFanpageListener implements RefreshListener, l4, ActivityResultCallback {
    public final AddFanpageFragment fragment;

    public AddFanpageListener(AddFanpageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        AddFanpageFragment fragment = this.fragment;
        PropertyRef[] properties = AddFanpageFragment.PROPERTIES;
        Function0 pagingRefresh = fragment.z0().pagingRefresh;
        // pagingRefresh must be assigned before any refresh. If it is not, the helper throws with
        // the property name, and throw null only closes the branch for the compiler.
        if (pagingRefresh == null) {
            Objects2.throwUninitializedProperty("pagingRefresh");
            throw null;
        }
        pagingRefresh.invoke();
    }

    @Override
    public final void onActivityResult(Object result) {
        AddFanpageFragment fragment = this.fragment;
        PermissionList permissions = (PermissionList)result;
        PropertyRef[] properties = AddFanpageFragment.PROPERTIES;
        // getClass() throws NullPointerException when fragment is null, so nothing is launched.
        fragment.getClass();
        Converters.launch(FlowOps.lifecycleScope(fragment), null, 0,
                new FacebookPermissionCheck(fragment, permissions, null), 3);
        Function0 pagingRefresh = fragment.z0().pagingRefresh;
        if (pagingRefresh == null) {
            Objects2.throwUninitializedProperty("pagingRefresh");
            throw null;
        }
        pagingRefresh.invoke();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        x_2 host = this.fragment;
        PropertyRef[] properties = AddFanpageFragment.PROPERTIES;
        // Any other item is ignored but is still reported as handled by the return true below.
        if(item.getItemId() == R.id.action_add) {
            PermissionPrompt.show(host.t(), host.v(R.string.mobile_settings_pages_permissions), CancellationParser.defaultPermissions());
        }

        return true;
    }
}
