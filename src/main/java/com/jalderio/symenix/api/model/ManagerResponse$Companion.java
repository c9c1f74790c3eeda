package com.jalderio.symenix.api.model;

import gs.b_2;

import models.ManagerResponseSerializer;

/**
 * Returns the shared serializer, imported from models, for ManagerResponse payloads.
 */
public final class ManagerResponse$Companion {
    public final b_2 serializer() {
        return ManagerResponseSerializer.INSTANCE;
    }
}
