/*
 * Hands out the single shared ShippingOptionResponseSerializer instance, reused by every caller.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ShippingOptionResponseSerializer;

public final class ShippingOptionResponse$Companion {
    public final b_2 serializer() {
        return ShippingOptionResponseSerializer.INSTANCE;
    }
}
