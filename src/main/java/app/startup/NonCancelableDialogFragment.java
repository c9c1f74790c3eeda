/*
 * Dialog fragment that turns off cancelation and builds its dialog through
 * UiHelpers.buildTemplateFrom with ActionHandler id 25.
 */
package app.startup;

import android.app.Dialog;
import android.os.Bundle;

import app.sales.ActionHandler;

import i.UiHelpers;

import app.data2.DialogStyle;

public final class NonCancelableDialogFragment extends androidx.fragment.app.p_2 {
    public static final DialogStyle DEFAULT_STYLE = new DialogStyle(5, 0);

    public NonCancelableDialogFragment() {
        this.H0 = false;
        Dialog dialog = this.M0;
        // M0 may not exist yet at construction; when it is null, only H0 is changed here.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public final Dialog j0(Bundle bundle) {
        return UiHelpers.buildTemplateFrom(this, new ActionHandler(this, 25));
    }
}
