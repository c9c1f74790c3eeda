/*
 * Returns the single shared ProductPostResponseSerializer instance, reused by every caller each
 * time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ProductPostResponseSerializer;

public final class ProductPostResponse$Companion {
    public final b_2 serializer() {
        return ProductPostResponseSerializer.INSTANCE;
    }
}
