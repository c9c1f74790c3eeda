/*
 * Initializer whose a lists FirebaseInitializer as its single entry and whose b returns
 * BundleUtils.getInstance(), ignoring the context.
 */
package com.jalderio.symenix.util;

import android.content.Context;

import com.jalderio.symenix.FirebaseInitializer;

import database.BundleUtils;

import java.util.Collections;
import java.util.List;

import r5.b_2;

public class FirebaseDatabaseInitializer implements b_2 {

    @Override
    public final List a() {
        // singletonList yields an immutable one-element list.
        return Collections.singletonList(FirebaseInitializer.class);
    }

    @Override
    public final Object b(Context context) {
        return BundleUtils.getInstance();
    }
}
