/*
 * Dialog fragment that reads its navigation arguments as AppLocaleDialogArgs through a lazy
 * delegate and builds its dialog with UiHelpers.createDialog from a MultiLambda holding the
 * fragment.
 */
package com.jalderio.symenix.ui.home;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.l1_2;

import app.merchant.MultiLambda;
import i.UiHelpers;
import app.home.AppLocaleDialogArgs;
import reflect.Reflection;
import v4.ViewModelDelegate;

public final class AppLocaleDialog extends DialogFragment {
    public final ViewModelDelegate args = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(AppLocaleDialogArgs.class), new l1_2(15, this));

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        return UiHelpers.createDialog(this, new MultiLambda(this, 3));
    }
}
