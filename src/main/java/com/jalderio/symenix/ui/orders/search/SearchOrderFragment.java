package com.jalderio.symenix.ui.orders.search;

import lambdas.SwitchLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.startup.HiltFragmentBase;

import helpers.ComposeUiHelpers;

import runtime.ComposableLambdas;

import app.payment.ComposeUtils;

/**
 * Compose-hosted search screen; it sets h0 and refreshes the helper state in O().
 */
public final class SearchOrderFragment extends HiltFragmentBase {
    public SearchOrderFragment() {
        super(11);
    }

    @Override
    public final void O() {
        // h0 is set before refresh, so refresh already sees the updated flag.
        h0 = true;
        ComposeUiHelpers.refresh(this);
    }

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The composable key is fixed; changing it can reset remembered search UI state.
        return ComposeUtils.attach(this, ComposableLambdas.composable(new SwitchLambda(this, 16), true, 927911710));
    }
}
