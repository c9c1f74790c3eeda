/*
 * Exposes the kotlinx.serialization KSerializer for district responses as one shared singleton,
 * identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.DistrictResponseSerializer;

public final class DistrictResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DistrictResponseSerializer.INSTANCE;
    }
}
