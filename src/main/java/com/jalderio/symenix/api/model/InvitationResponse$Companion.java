package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.InvitationResponseSerializer;

/**
 * Returns the shared serializer instance for InvitationResponse payloads.
 */
public final class InvitationResponse$Companion {
    public final b_2 serializer() {
        return InvitationResponseSerializer.INSTANCE;
    }
}
