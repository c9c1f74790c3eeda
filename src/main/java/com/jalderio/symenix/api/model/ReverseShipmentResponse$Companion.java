/*
 * Exposes the kotlinx.serialization KSerializer for reverse shipment responses as one shared
 * singleton, identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ReverseShipmentResponseSerializer;

public final class ReverseShipmentResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReverseShipmentResponseSerializer.INSTANCE;
    }
}
