/*
 * Returns the shared FieldsErrorSerializer singleton, identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FieldsErrorSerializer;

public final class FieldsError$Companion {
    public final b_2 serializer() {
        return FieldsErrorSerializer.INSTANCE;
    }
}
