package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FieldSerializer;

/**
 * Returns the shared serializer instance for Field payloads.
 */
public final class Field$Companion {
    public final b_2 serializer() {
        return FieldSerializer.INSTANCE;
    }
}
