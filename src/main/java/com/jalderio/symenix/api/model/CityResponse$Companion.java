/*
 * Exposes the kotlinx.serialization KSerializer for city responses as one shared singleton
 * instance.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.CityResponseSerializer;

public final class CityResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CityResponseSerializer.INSTANCE;
    }
}
