/*
 * Exposes the kotlinx.serialization KSerializer for payment option responses as one shared
 * singleton, identical each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.PaymentOptionResponseSerializer;

public final class PaymentOptionResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentOptionResponseSerializer.INSTANCE;
    }
}
