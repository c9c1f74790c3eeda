/*
 * Exposes the kotlinx.serialization KSerializer for manager responses as one shared singleton
 * instance.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ManagerResponseSerializer;

public final class ManagerResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagerResponseSerializer.INSTANCE;
    }
}
