/*
 * Shows a dialog built by UiHelpers, whose action comes from an ActionHandler bound to this
 * fragment.
 */
package com.jalderio.symenix.ui.channels;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.sales.ActionHandler;

import i.UiHelpers;

public final class NoChannelDialog extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = UiHelpers.createDialog(this, new ActionHandler(this, 28));
        return dialog;
    }
}
