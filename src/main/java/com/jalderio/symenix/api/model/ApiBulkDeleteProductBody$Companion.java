/*
 * Hands callers the single shared ApiBulkDeleteProductBodySerializer instance, so no serializer is
 * allocated per call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ApiBulkDeleteProductBodySerializer;

public final class ApiBulkDeleteProductBody$Companion {
    public final b_2 serializer() {
        return ApiBulkDeleteProductBodySerializer.INSTANCE;
    }
}
