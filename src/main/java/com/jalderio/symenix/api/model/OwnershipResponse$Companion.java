/*
 * Returns the shared OwnershipResponseSerializer singleton, the same object on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.OwnershipResponseSerializer;

public final class OwnershipResponse$Companion {
    public final b_2 serializer() {
        return OwnershipResponseSerializer.INSTANCE;
    }
}
