/*
 * Supplies a fixed sample ProductResponse built only from constants, and the shared
 * ProductResponseSerializer singleton for this type.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import java.util.Collections;
import java.util.List;

import api.model.ProductResponse;
import api.model.ProductResponseSerializer;
import api.model.ProductVariantResponse;

public final class ProductResponse$Companion {

    /**
     * Takes no input, so every call yields a new product with equal content: one variant in an
     * immutable single-element list, the string "ambient" and fixed TRUE and FALSE flags.
     */
    public static ProductResponse createSampleProduct() {
        // the trailing ints are the default-argument masks
        ProductVariantResponse sampleVariant = new ProductVariantResponse(null, "", null, null, null, null, null, 4073);
        List associatedProducts = Collections.singletonList(sampleVariant);
        Boolean bool = Boolean.TRUE;
        return new ProductResponse(null, associatedProducts, null, "", bool, null, bool, "ambient", Boolean.FALSE, bool, null, null, 58011);
    }

    public final b_2 serializer() {
        return ProductResponseSerializer.INSTANCE;
    }
}
