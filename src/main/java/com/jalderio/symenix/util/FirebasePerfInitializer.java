/*
 * Initializer that builds a FirebasePerfProvider by hand, attaches it to the context with a fresh
 * ProviderInfo carrying the app's authority, and returns it; a returns EmptyLists.INSTANCE.
 */
package com.jalderio.symenix.util;

import android.content.Context;
import android.content.pm.ProviderInfo;

import com.google.firebase.perf.provider.FirebasePerfProvider;

import java.util.List;

import r5.b_2;

import collections.EmptyLists;

public final class FirebasePerfInitializer implements b_2 {

    @Override
    public final Object b(Context context) {
        FirebasePerfProvider firebasePerfProvider = new FirebasePerfProvider();
        ProviderInfo providerInfo = new ProviderInfo();
        // Set before attachInfo, since the provider receives this ProviderInfo only through that
        // call.
        providerInfo.authority = "com.jalderio.symenix.firebaseperfprovider";
        firebasePerfProvider.attachInfo(context, providerInfo);
        return firebasePerfProvider;
    }

    @Override
    public final List a() {
        return EmptyLists.INSTANCE;
    }
}
