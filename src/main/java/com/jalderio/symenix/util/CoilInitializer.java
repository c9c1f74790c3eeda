/*
 * Initializer that installs a ClientFactory for the context into AlignmentStyles' static fields
 * and returns AlignmentStyles.INSTANCE; a returns EmptyLists.INSTANCE.
 */
package com.jalderio.symenix.util;

import android.content.Context;

import app.data.ClientFactory;

import java.util.List;

import r5.b_2;

import collections.EmptyLists;

import images.AlignmentStyles;

public final class CoilInitializer implements b_2 {


    @Override
    public final Object b(Context context) {
        ClientFactory clientFactory = new ClientFactory(context);
        // install the factory and drop the previously created instance
        synchronized (AlignmentStyles.class) {
            // Both fields change under the class lock, so code synchronizing on AlignmentStyles
            // sees them change together.
            AlignmentStyles.factory = clientFactory;
            AlignmentStyles.current = null;
        }
        return AlignmentStyles.INSTANCE;
    }

    @Override
    public final List a() {
        return EmptyLists.INSTANCE;
    }
}
