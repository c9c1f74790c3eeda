/*
 * Exposes the kotlinx.serialization KSerializer for paging cursor responses as one shared
 * singleton, the same each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FbPagingCursorResponseSerializer;

public final class FbPagingCursorResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FbPagingCursorResponseSerializer.INSTANCE;
    }
}
