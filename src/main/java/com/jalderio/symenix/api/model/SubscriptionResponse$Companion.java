/*
 * Exposes the kotlinx.serialization KSerializer for subscription responses as one shared
 * singleton, identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.SubscriptionResponseSerializer;

public final class SubscriptionResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscriptionResponseSerializer.INSTANCE;
    }
}
