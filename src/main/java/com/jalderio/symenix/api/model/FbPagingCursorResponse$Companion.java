package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FbPagingCursorResponseSerializer;

/**
 * Returns the shared serializer instance for FbPagingCursorResponse payloads.
 */
public final class FbPagingCursorResponse$Companion {
    public final b_2 serializer() {
        return FbPagingCursorResponseSerializer.INSTANCE;
    }
}
