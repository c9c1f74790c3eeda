/*
 * Destination listener that, on every navigation change, sets the toolbar's navigation icon to the
 * clear drawable, whatever the destination or arguments, so the icon is applied again after each
 * change.
 */
package app.post;

import android.os.Bundle;

import app.binding.ActionBarBinding;

import com.jalderio.symenix.R;

import v4.NavController2;
import v4.NavDestinationListener;
import v4.OrderShipping;

public final class ToolbarNavListener implements NavDestinationListener {
    public final ActionBarBinding binding;

    public ToolbarNavListener(ActionBarBinding actionBarBinding) {
        this.binding = actionBarBinding;
    }

    @Override
    public final void onDestinationChanged(NavController2 navController, OrderShipping destination, Bundle bundle) {
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_clear_material);
    }
}
