/*
 * Builds its dialog through UiHelpers.buildTemplateFrom, handing over a MultiLambda bound to this
 * fragment.
 */
package com.jalderio.symenix.ui.merchantManagers;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.l1_2;

import reflection.Reflection;

import i.UiHelpers;

import app.merchant.MultiLambda;

import managers.DeleteModeratorViewModel;

import v4.NavArgsLazy;

public final class DeleteModeratorDialog extends DialogFragment {
    /**
     * Created on first getValue; nothing in this class reads it.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(DeleteModeratorViewModel.class), new l1_2(27, this));

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        return UiHelpers.buildTemplateFrom(this, new MultiLambda(this, 6));
    }
}
