/*
 * Returns the single shared BroadcastProductResponseSerializer instance, so the same serializer
 * object is reused everywhere.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BroadcastProductResponseSerializer;

public final class BroadcastProductResponse$Companion {
    public final b_2 serializer() {
        return BroadcastProductResponseSerializer.INSTANCE;
    }
}
