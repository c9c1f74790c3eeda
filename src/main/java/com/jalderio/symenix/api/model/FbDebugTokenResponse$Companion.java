/*
 * Gives callers the single shared FbDebugTokenResponseSerializer instance, never a fresh
 * serializer per call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.FbDebugTokenResponseSerializer;

public final class FbDebugTokenResponse$Companion {
    public final b_2 serializer() {
        return FbDebugTokenResponseSerializer.INSTANCE;
    }
}
