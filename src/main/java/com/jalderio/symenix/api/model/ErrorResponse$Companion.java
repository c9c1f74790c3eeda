/*
 * Returns the shared ErrorResponseSerializer singleton, the same object for every caller.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ErrorResponseSerializer;

public final class ErrorResponse$Companion {
    public final b_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
