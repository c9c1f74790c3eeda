/*
 * Hands out the shared FbPagingResponseSerializer singleton, the same object each time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FbPagingResponseSerializer;

public final class FbPagingResponse$Companion {
    public final b_2 serializer() {
        return FbPagingResponseSerializer.INSTANCE;
    }
}
