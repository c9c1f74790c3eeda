/*
 * Exposes the kotlinx.serialization KSerializer for merchant responses as one shared singleton,
 * identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.MerchantResponseSerializer;

public final class MerchantResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MerchantResponseSerializer.INSTANCE;
    }
}
