/*
 * Exposes the kotlinx.serialization KSerializer for product variant responses as one shared
 * singleton, identical each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ProductVariantResponseSerializer;

public final class ProductVariantResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductVariantResponseSerializer.INSTANCE;
    }
}
