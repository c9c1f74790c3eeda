package com.jalderio.symenix.util.dynamicLinks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.payment.ComposeUtils;

import lambdas.SwitchLambda;

import meta.ComposableLambdas;

/**
 * Opens a Firebase dynamic link: its Compose content (lambdas.SwitchLambda kind 22) resolves the
 * link of the navigation deep-link intent and hands it to the nav controller.
 */
public final class DynamicLinkFragment extends androidx.fragment.app.x_2 {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The Compose content is this fragment's whole view. Kind 22 of lambdas.SwitchLambda is
        // the link-handling body.
        return ComposeUtils.composeView(this, ComposableLambdas.composableLambda(new SwitchLambda(this, 22), true, -1185021430));
    }
}
