/*
 * Hands callers the single shared IdentitySerializer instance, reused each time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.IdentitySerializer;

public final class Identity$Companion {
    public final b_2 serializer() {
        return IdentitySerializer.INSTANCE;
    }
}
