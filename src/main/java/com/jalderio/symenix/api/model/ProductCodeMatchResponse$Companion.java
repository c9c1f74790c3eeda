/*
 * Hands out the shared ProductCodeMatchResponseSerializer singleton, never a fresh serializer per
 * call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ProductCodeMatchResponseSerializer;

public final class ProductCodeMatchResponse$Companion {
    public final b_2 serializer() {
        return ProductCodeMatchResponseSerializer.INSTANCE;
    }
}
