package app.channel.dao;

import android.app.Dialog;
import android.os.Bundle;

import app.sales.ActionHandler;
import i.UiHelpers;

/**
 * The prompt to grant the fan page permissions again: its message and the permissions come from its
 * arguments (PermissionPrompt.show); the re-grant button hands the permissions to the fragment that
 * listens for "key.fb.permissions".
 */
public final class FanpageFragment extends androidx.fragment.app.p_2 {
    @Override
    public final Dialog j0(Bundle bundle) {
        // Each call builds a new dialog from the template, with this fragment and kind 26 handed
        // to ActionHandler.
        return UiHelpers.buildTemplateFrom(this, new ActionHandler(this, 26));
    }
}
