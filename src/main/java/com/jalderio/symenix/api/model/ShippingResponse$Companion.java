/*
 * Returns the shared ShippingResponseSerializer singleton, the same object each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ShippingResponseSerializer;

public final class ShippingResponse$Companion {
    public final b_2 serializer() {
        return ShippingResponseSerializer.INSTANCE;
    }
}
