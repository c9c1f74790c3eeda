/*
 * Returns the shared KycApplicationResponseSerializer singleton, so no serializer is allocated per
 * call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.KycApplicationResponseSerializer;

public final class KycApplicationResponse$Companion {
    public final b_2 serializer() {
        return KycApplicationResponseSerializer.INSTANCE;
    }
}
