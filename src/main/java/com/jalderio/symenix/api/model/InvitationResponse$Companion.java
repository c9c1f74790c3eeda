/*
 * Exposes the kotlinx.serialization KSerializer for invitation responses as one shared singleton,
 * the same on each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.InvitationResponseSerializer;

public final class InvitationResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return InvitationResponseSerializer.INSTANCE;
    }
}
