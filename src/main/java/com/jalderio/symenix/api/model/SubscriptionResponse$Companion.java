package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.SubscriptionResponseSerializer;

/**
 * Returns the shared serializer instance for SubscriptionResponse payloads.
 */
public final class SubscriptionResponse$Companion {
    public final b_2 serializer() {
        return SubscriptionResponseSerializer.INSTANCE;
    }
}
