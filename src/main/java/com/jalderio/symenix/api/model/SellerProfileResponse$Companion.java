package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.SellerProfileResponseSerializer;

/**
 * Returns the shared serializer instance for SellerProfileResponse payloads.
 */
public final class SellerProfileResponse$Companion {
    public final b_2 serializer() {
        return SellerProfileResponseSerializer.INSTANCE;
    }
}
