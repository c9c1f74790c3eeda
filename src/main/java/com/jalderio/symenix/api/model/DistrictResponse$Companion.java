package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.DistrictResponseSerializer;

/**
 * Returns the shared serializer instance for DistrictResponse payloads.
 */
public final class DistrictResponse$Companion {
    public final b_2 serializer() {
        return DistrictResponseSerializer.INSTANCE;
    }
}
