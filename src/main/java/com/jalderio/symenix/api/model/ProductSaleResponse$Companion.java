/*
 * Exposes the kotlinx.serialization KSerializer for product sale responses as one shared
 * singleton, identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ProductSaleResponseSerializer;

public final class ProductSaleResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductSaleResponseSerializer.INSTANCE;
    }
}
