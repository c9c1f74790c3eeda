/*
 * Dialog fragment that passes 1 to its base constructor and builds its dialog through
 * UiHelpers.createDialog, using a MultiLambda of variant 12 bound to this fragment.
 */
package com.jalderio.symenix.ui.setting;

import android.app.Dialog;
import android.os.Bundle;

import app.merchant.MultiLambda;

import dialogs.BaseDialogFragment;

import i.UiHelpers;

public final class ConfirmLogoutDialog extends BaseDialogFragment {

    public ConfirmLogoutDialog() {
        super(1);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = UiHelpers.createDialog(this, new MultiLambda(this, 12));
        return dialog;
    }

}
