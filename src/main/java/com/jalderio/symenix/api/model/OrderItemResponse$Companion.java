/*
 * Exposes the kotlinx.serialization KSerializer for order item responses as one shared singleton,
 * identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.OrderItemResponseSerializer;

public final class OrderItemResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OrderItemResponseSerializer.INSTANCE;
    }
}
