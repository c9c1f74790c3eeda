/*
 * Returns the shared FbListingResponseSerializer singleton, reused on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FbListingResponseSerializer;

public final class FbListingResponse$Companion {
    public final b_2 serializer() {
        return FbListingResponseSerializer.INSTANCE;
    }
}
