/*
 * Shows the auth deep-link screen as Compose content, with its navigation arguments typed as
 * AuthDeepLinkArgs.
 */
package com.jalderio.symenix.ui.authDeepLink;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelOwner;

import app.startup.HiltFragmentBase;

import app.auth.deeplink.AuthDeepLinkArgs;

import lambdas.SwitchLambda;

import app.attachments.LanguageResolver;

import meta.ComposableLambdas;

import reflect.ClassRefs;

import app.shop.ShopRepository;

import app.payment.ComposeUtils;

import v4.NavArgsLazy;

public final class AuthDeepLinkFragment extends HiltFragmentBase {
    public ShopRepository repository;
    public LanguageResolver authTokenStore;
    public final NavArgsLazy navArgs;

    public AuthDeepLinkFragment() {
        super(1);
        // navArgs pairs the AuthDeepLinkArgs class with an owner tied to this fragment. The
        // constructor never reads it, so the arguments are first touched when something calls its
        // getValue.
        this.navArgs = new NavArgsLazy(ClassRefs.reflect(AuthDeepLinkArgs.class), new FragmentViewModelOwner(6, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The returned view is built by ComposeUtils around a composable lambda that captures this
        // fragment. Through it, the content can reach navArgs and the public repository fields.
        return ComposeUtils.composeView(this, ComposableLambdas.lambdaInstance(new SwitchLambda(this, 8), true, -1451456903));
    }
}
