/*
 * Returns the shared PromotionResponseSerializer singleton, the same object every time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.PromotionResponseSerializer;

public final class PromotionResponse$Companion {
    public final b_2 serializer() {
        return PromotionResponseSerializer.INSTANCE;
    }
}
