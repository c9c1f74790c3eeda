/*
 * Exposes the kotlinx.serialization KSerializer for seller profile responses as one shared
 * singleton, identical each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.SellerProfileResponseSerializer;

public final class SellerProfileResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SellerProfileResponseSerializer.INSTANCE;
    }
}
