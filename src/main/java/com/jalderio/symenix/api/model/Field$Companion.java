/*
 * Exposes the kotlinx.serialization KSerializer for Field as one shared singleton instance.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FieldSerializer;

public final class Field$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FieldSerializer.INSTANCE;
    }
}
