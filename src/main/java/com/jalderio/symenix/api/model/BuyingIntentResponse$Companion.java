/*
 * Returns the one shared BuyingIntentResponseSerializer instance, with no new serializer built per
 * call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BuyingIntentResponseSerializer;

public final class BuyingIntentResponse$Companion {
    public final b_2 serializer() {
        return BuyingIntentResponseSerializer.INSTANCE;
    }
}
