/*
 * Returns the single shared FeaturesResponseSerializer instance, reused by every caller.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FeaturesResponseSerializer;

public final class FeaturesResponse$Companion {
    public final b_2 serializer() {
        return FeaturesResponseSerializer.INSTANCE;
    }
}
