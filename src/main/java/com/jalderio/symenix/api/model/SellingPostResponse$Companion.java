/*
 * Returns the single shared SellingPostResponseSerializer instance, so callers reuse one
 * serializer object.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.SellingPostResponseSerializer;

public final class SellingPostResponse$Companion {
    public final b_2 serializer() {
        return SellingPostResponseSerializer.INSTANCE;
    }
}
