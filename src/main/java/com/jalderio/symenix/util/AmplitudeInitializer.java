/*
 * Initializer whose b builds a Query around a Request for the context, publishes it in the static
 * SyncLauncher.client and returns it; a returns EmptyLists.INSTANCE.
 */
package com.jalderio.symenix.util;

import analytics.Query;
import analytics.Request;

import android.content.Context;

import java.util.List;

import app.attachments.SyncLauncher;

import r5.b_2;

import collections.EmptyLists;

public class AmplitudeInitializer implements b_2 {

    @Override
    public final Object b(Context context) {
        Query query = new Query(new Request(context));
        // A later call replaces the stored client.
        SyncLauncher.client = query;
        return query;
    }

    @Override
    public final List a() {
        return EmptyLists.INSTANCE;
    }
}
