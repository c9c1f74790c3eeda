/*
 * Exposes the kotlinx.serialization KSerializer for buyer responses as one shared singleton
 * instance.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BuyerResponseSerializer;

public final class BuyerResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BuyerResponseSerializer.INSTANCE;
    }
}
