/*
 * Returns the single shared ProductCategoryResponseSerializer instance, so callers reuse one
 * serializer.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ProductCategoryResponseSerializer;

public final class ProductCategoryResponse$Companion {
    public final b_2 serializer() {
        return ProductCategoryResponseSerializer.INSTANCE;
    }
}
