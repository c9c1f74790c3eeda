/*
 * Returns the shared ShippingFeeSettingResponseSerializer singleton, so no new serializer is
 * allocated on any call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ShippingFeeSettingResponseSerializer;

public final class ShippingFeeSettingResponse$Companion {
    public final b_2 serializer() {
        return ShippingFeeSettingResponseSerializer.INSTANCE;
    }
}
