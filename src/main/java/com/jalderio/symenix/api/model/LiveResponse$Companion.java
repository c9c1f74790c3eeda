/*
 * Hands out the single shared LiveResponseSerializer instance, reused on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.LiveResponseSerializer;

public final class LiveResponse$Companion {
    public final b_2 serializer() {
        return LiveResponseSerializer.INSTANCE;
    }
}
