/*
 * Exposes the kotlinx.serialization KSerializer for shipment responses as one shared singleton,
 * the same on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ShipmentResponseSerializer;

public final class ShipmentResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShipmentResponseSerializer.INSTANCE;
    }
}
