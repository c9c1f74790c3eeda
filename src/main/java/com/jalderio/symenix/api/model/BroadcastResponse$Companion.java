/*
 * Hands out the shared BroadcastResponseSerializer singleton, the same object on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BroadcastResponseSerializer;

public final class BroadcastResponse$Companion {
    public final b_2 serializer() {
        return BroadcastResponseSerializer.INSTANCE;
    }
}
