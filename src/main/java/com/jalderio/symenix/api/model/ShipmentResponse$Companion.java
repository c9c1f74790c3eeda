package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ShipmentResponseSerializer;

/**
 * Returns the shared serializer instance for ShipmentResponse payloads.
 */
public final class ShipmentResponse$Companion {
    public final b_2 serializer() {
        return ShipmentResponseSerializer.INSTANCE;
    }
}
